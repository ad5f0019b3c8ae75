// Stand-in for Google Mobile Ads: an ad loads at once (no network); show() uses it up.
package com.google.android.gms.ads

import android.content.Context

object MobileAds { fun initialize(context: Context, appId: String) {} }

class AdRequest { class Builder { fun build() = AdRequest() } }

class InterstitialAd(context: Context) {
    var adUnitId = ""
    var isLoaded = false
    fun loadAd(request: AdRequest) { isLoaded = true }
    fun show() { isLoaded = false }
}
