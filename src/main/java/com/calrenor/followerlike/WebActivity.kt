/*
 * Shows a WebView as the whole screen, loading the launching intent's "url" extra; without that
 * extra, onCreate throws.
 */
package com.calrenor.followerlike

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebView

class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply { loadUrl(intent.getStringExtra("url")!!) })
    }
}
