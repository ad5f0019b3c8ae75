/*
 * Checks under Robolectric that clicking the site1 and site4 buttons leads WebActivity to load
 * exactly the URL stored as that button's tag.
 */
package com.calrenor.followerlike

import android.webkit.WebView
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun siteButtonsOpenPages() {
        val main = buildActivity(MainActivity::class.java).setup().get()
        for (id in listOf(R.id.site1, R.id.site4)) {
            val button = main.findViewById<Button>(id)!!
            button.performClick()
            // Launches WebActivity from the intent the click started; nextStartedActivity pops it,
            // so each pass sees only its own click.
            val web = buildActivity(WebActivity::class.java, shadowOf(main).nextStartedActivity).setup()
            assertEquals(button.tag, shadowOf(shadowOf(web.get()).contentView as WebView).lastLoadedUrl)
        }
    }
}
