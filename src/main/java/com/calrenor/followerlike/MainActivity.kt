/*
 * Builds the launch screen. It starts crash reporting, ads and push messaging, then loads one
 * interstitial ad that all four site buttons share. Each button's click handler passes that
 * button's layout tag to WebActivity as the "url" extra, starts WebActivity, and shows the
 * interstitial if it has finished loading. The four handlers differ only in the button id they
 * read.
 */
package com.calrenor.followerlike

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button
import com.crashlytics.android.Crashlytics
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.firebase.messaging.FirebaseMessaging
import io.fabric.sdk.android.Fabric

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Crash reporting starts before the layout is inflated, so a failure in setContentView is
        // already reported.
        Fabric.with(this, Crashlytics())
        setContentView(R.layout.activity_main)

        MobileAds.initialize(this, getString(R.string.initAdsId))
        FirebaseMessaging.getInstance().isAutoInitEnabled = true
        // One ad instance is made per onCreate, and all four click handlers below capture it.
        val mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.geicAdsId)
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        findViewById<Button>(R.id.site1)!!.setOnClickListener {
            val intent = Intent(this, WebActivity::class.java)
            // The address comes from the button's tag in the layout, so changing a site means
            // editing the layout, not this code.
            intent.putExtra("url", findViewById<Button>(R.id.site1)!!.tag.toString())
            startActivity(intent)

            // If the ad is still loading, the click only navigates and no ad appears.
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
        }
        findViewById<Button>(R.id.site2)!!.setOnClickListener {
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtra("url", findViewById<Button>(R.id.site2)!!.tag.toString())
            startActivity(intent)

            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
        }
        findViewById<Button>(R.id.site3)!!.setOnClickListener {
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtra("url", findViewById<Button>(R.id.site3)!!.tag.toString())
            startActivity(intent)

            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
        }
        findViewById<Button>(R.id.site4)!!.setOnClickListener {
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtra("url", findViewById<Button>(R.id.site4)!!.tag.toString())
            startActivity(intent)

            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
        }
    }
}
