// Stand-in for the Yandex Mobile Ads SDK's native ad types, which no registry here serves.
package com.yandex.mobile.ads.nativeads

interface NativeGenericAd

class NativeAdException : Exception()

class NativeAppInstallAdView

class NativeContentAdView

class NativeImageAdView
