/*
 * Exercises the main screen, the daily tab and WebPage under Robolectric, driving WebView
 * callbacks by hand through its shadow: finished-page events, history entries, URL overrides and
 * download starts. WebPage is started directly from an explicit intent carrying its extras.
 * request builds the WebResourceRequest handed to shouldOverrideUrlLoading.
 */
package com.dalmeto.translation

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalmeto.translation.act.WebPage
import com.dalmeto.translation.main.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * isData defaults to false, so link is treated as a URL unless a test asks for inline HTML.
     */
    private fun webPage(title: String, link: String, isData: Boolean = false): WebPage {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebPage::class.java)
            .putExtra(WebPage.TITLE, title).putExtra(WebPage.LINK, link).putExtra(WebPage.IS_DATA, isData)
        return launch(WebPage::class.java, intent)
    }

    private fun WebPage.web() = findViewById<WebView>(R.id.web)

    /**
     * Only the URL varies; the other members describe a main-frame GET with a user gesture and no
     * headers.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun startShowsNavBarAndTheFirstTab() {
        val activity = startApp()
        assertTrue(activity is MainActivity)
        val nav = activity.findViewById<BottomNavigationView>(R.id.nav_bar)
        assertEquals(View.VISIBLE, nav.visibility)
        assertEquals(listOf("学习", "技巧", "每日", "我的"), (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })
        // menu1 selected and record_list present show that the 学习 page was put in at start without
        // a tap.
        assertEquals(R.id.menu1, nav.selectedItemId)
        assertNotNull(activity.findViewById<RecyclerView>(R.id.record_list))
    }

    @Test
    fun dailyPageShowsItsPictureAndOpensItsLink() {
        val activity = startApp()
        activity.selectTab(R.id.menu3)
        val pager = activity.findViewById<ViewPager2>(R.id.daily_vp)
        assertEquals(8, pager.adapter!!.itemCount)
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so child 0 of that
        // is the first page.
        val page = (pager.getChildAt(0) as RecyclerView).getChildAt(0)
        val picture = page.findViewById<ImageView>(R.id.daily_picture)
        // Waits until both the picture and its background image have a drawable before clicking.
        idleUntil { picture.drawable != null && page.findViewById<ImageView>(R.id.daily_picture_bg).drawable != null }

        picture.performClick()
        val web = openStarted() as WebPage
        assertEquals("https://docs.example/daily/doc1?from=from_copylink", shadowOf(web.web()).lastLoadedUrl)
    }

    @Test
    fun webPageShowsTitleLoadsLinkAndHidesLoadingWhenFinished() {
        val page = webPage("标题", "https://docs.example/a")
        assertEquals("标题", page.findViewById<TextView>(R.id.page_title).text.toString())
        assertEquals("https://docs.example/a", shadowOf(page.web()).lastLoadedUrl)
        val loading = page.findViewById<View>(R.id.loading_layout)
        // The loading layout shows until the client's onPageFinished runs. The test calls it by
        // hand, since the shadow WebView loads nothing.
        assertEquals(View.VISIBLE, loading.visibility)
        shadowOf(page.web()).webViewClient.onPageFinished(page.web(), "https://docs.example/a")
        idleUntil { loading.visibility == View.GONE }
    }

    @Test
    fun webPageLoadsInlineHtml() {
        val page = webPage("", "<p>hola</p>", isData = true)
        // With IS_DATA the link is loaded as HTML data, not as a URL.
        assertEquals("<p>hola</p>", shadowOf(page.web()).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun backGoesBackInHistoryThenFinishes_closeFinishes() {
        val page = webPage("", "https://docs.example/a")
        // The page went on to b: two entries in the history.
        shadowOf(page.web()).pushEntryToHistory("https://docs.example/a")
        shadowOf(page.web()).pushEntryToHistory("https://docs.example/b")
        page.findViewById<View>(R.id.back).performClick()
        // First back: there is an earlier entry, so the page goes back once instead of finishing.
        assertEquals(1, shadowOf(page.web()).goBackInvocations)
        assertEquals("https://docs.example/a", page.web().url)
        assertFalse(page.isFinishing)
        // Second back: a is now the first entry with nothing before it, so the page finishes.
        page.findViewById<View>(R.id.back).performClick()
        assertTrue(page.isFinishing)

        val other = webPage("", "https://docs.example/a")
        // A fresh page's close button finishes it directly.
        other.findViewById<View>(R.id.close).performClick()
        assertTrue(other.isFinishing)
    }

    @Test
    fun nonHttpLinkGoesToActionViewOrToastsWhenNothingTakesIt() {
        val page = webPage("", "https://docs.example/a")
        val client = shadowOf(page.web()).webViewClient
        // false leaves an http(s) link to the WebView itself.
        assertFalse(client.shouldOverrideUrlLoading(page.web(), request("https://docs.example/b")))

        // A non-http scheme is taken by the page (true) and handed on as an ACTION_VIEW intent
        // with the same URI.
        assertTrue(client.shouldOverrideUrlLoading(page.web(), request("evernote://note/1")))
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("evernote://note/1", started.dataString)

        // From here Robolectric throws ActivityNotFoundException for an intent that no activity
        // resolves, as on a device without a handler app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(page.web(), request("evernote://note/2")))
        idle()
        // So the failed start must end in the not-installed toast rather than a crash.
        assertEquals("手机没有安装印象笔记！", ShadowToast.getTextOfLatestToast())
        // A download that no app opens leaves the page open.
        shadowOf(page.web()).downloadListener.onDownloadStart("evernote://file/3", "", "", "application/pdf", 0)
        assertFalse(page.isFinishing)
    }
}
