/*
 * Groups three native ad kinds, each both a NativeGenericAd and a MultiItemEntity, so one
 * multi-type list can hold them, and each binds only to its own matching ad view type.
 */
package ru.gardelio.garred.doramatv.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.yandex.mobile.ads.nativeads.NativeAdException
import com.yandex.mobile.ads.nativeads.NativeAppInstallAdView
import com.yandex.mobile.ads.nativeads.NativeContentAdView
import com.yandex.mobile.ads.nativeads.NativeGenericAd
import com.yandex.mobile.ads.nativeads.NativeImageAdView

interface NativeAd {
    interface NativeAppInstallAd : NativeGenericAd, MultiItemEntity {

        @Throws(NativeAdException::class)
        fun bindAppInstallAd(view: NativeAppInstallAdView)
    }

    interface NativeContentAd : NativeGenericAd, MultiItemEntity {

        @Throws(NativeAdException::class)
        fun bindContentAd(view: NativeContentAdView)
    }

    interface NativeImageAd : NativeGenericAd, MultiItemEntity {

        @Throws(NativeAdException::class)
        fun bindImageAd(view: NativeImageAdView)
    }}
