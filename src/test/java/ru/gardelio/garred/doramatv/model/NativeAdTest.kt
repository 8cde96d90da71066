/*
 * Checks that a NativeAdException thrown while binding an image ad, picked from a list by item
 * type, reaches the caller.
 */
package ru.gardelio.garred.doramatv.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.yandex.mobile.ads.nativeads.NativeAdException
import com.yandex.mobile.ads.nativeads.NativeImageAdView
import org.junit.Test

class NativeAdTest {

    @Test(expected = NativeAdException::class)
    fun imageAdBindFailureReachesCaller() {
        val items: List<MultiItemEntity> = listOf(object : NativeAd.NativeImageAd {
            // The lookup below matches type 3; without exactly one match, single() throws a
            // different exception and the test fails.
            override val itemType = 3
            override fun bindImageAd(view: NativeImageAdView) = throw NativeAdException()
        })
        (items.single { it.itemType == 3 } as NativeAd.NativeImageAd).bindImageAd(NativeImageAdView())
    }
}
