/*
 * Drives the 技巧 and 我的 tabs: the tip list opening WebPage, each 我的 row's screen, toast or intent,
 * and the clean row's effect on the cache table and on RefreshEvent subscribers. Rows that show a
 * tip dialog are followed by waitTips, which advances the paused main looper 600 ms, past the 500
 * ms delay that FeedbackActivity uses.
 */
package com.dalmeto.translation

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalmeto.translation.act.AboutActivity
import com.dalmeto.translation.act.FeedbackActivity
import com.dalmeto.translation.act.RefreshEvent
import com.dalmeto.translation.act.WebPage
import com.dalmeto.translation.model.CacheFile
import com.dalmeto.translation.model.DatabaseHelp
import com.dalmeto.translation.utils.UrlConst
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TabsTest {
    /**
     * menu5 falls to MineFragment in MainActivity.showTab, so this opens the 我的 page.
     */
    private fun mine() = startApp().apply { selectTab(R.id.menu5) }

    private fun waitTips() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    /**
     * Reads the title text from the QMUI top bar's title view, which setTitle fills.
     */
    private fun QMUITopBarLayout.title() = topBar.titleView!!.text.toString()

    @Test
    fun skillsTabListsTipsAndOpensTheTappedOne() {
        val activity = startApp()
        activity.selectTab(R.id.menu2)
        val list = activity.findViewById<RecyclerView>(R.id.skill_list)
        // Five rows, matching SkillFragment's fixed list; row 1 is its second tip.
        assertEquals(5, list.adapter!!.itemCount)
        val row = list.row(1)
        assertEquals("2024-03-08", row.findViewById<TextView>(R.id.time).text.toString())
        assertEquals("动词变位的记忆方法", row.findViewById<TextView>(R.id.title).text.toString())

        row.performClick()
        val page = openStarted() as WebPage
        assertEquals("动词变位的记忆方法", page.findViewById<TextView>(R.id.page_title).text.toString())
        assertEquals("https://docs.example/skill/doc2?from=from_copylink", shadowOf(page.findViewById<WebView>(R.id.web)).lastLoadedUrl)
    }

    @Test
    fun aboutRowOpensAboutWithTheVersion() {
        mine().findViewById<View>(R.id.item_about).performClick()
        val about = openStarted() as AboutActivity
        assertEquals("关于我们", about.findViewById<QMUITopBarLayout>(R.id.about_us_topbar).title())
        // R.string.version formatted with the test build's versionName.
        assertEquals("版本 1.0.0", about.findViewById<TextView>(R.id.version).text.toString())
    }

    @Test
    fun privacyRowOpensThePrivacyPage() {
        mine().findViewById<View>(R.id.item_privacy).performClick()
        val page = openStarted() as WebPage
        assertEquals("用户协议与隐私与政策", page.findViewById<TextView>(R.id.page_title).text.toString())
        assertEquals(UrlConst.appPrivacy, shadowOf(page.findViewById<WebView>(R.id.web)).lastLoadedUrl)
    }

    @Test
    fun feedbackRowOpensFeedbackWhichNeedsText() {
        mine().findViewById<View>(R.id.item_feedback).performClick()
        val feedback = openStarted() as FeedbackActivity
        assertEquals("意见反馈", feedback.findViewById<QMUITopBarLayout>(R.id.feedback_topbar).title())
        val submit = feedback.findViewById<View>(R.id.feedback_btn_submit)
        // The field starts empty, so the first click must stop at the blank check.
        submit.performClick()
        assertEquals(feedback.getString(R.string.submit_tips), ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.isFinishing)

        feedback.findViewById<EditText>(R.id.feedback_edit_feedback).setText("más ejemplos")
        submit.performClick()
        // Without this wait the 500 ms post would not have run, leaving the old toast and an open
        // screen.
        waitTips()
        assertEquals(feedback.getString(R.string.submit_success), ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
    }

    class Refreshes {
        var count = 0

        @Subscribe
        fun onRefresh(event: RefreshEvent) {
            count++
        }
    }

    @Test
    fun cleanRowEmptiesTheCacheTableAndRestartsItsIds() {
        val activity = mine()
        val dao = DatabaseHelp.getHelp(activity).getDao(CacheFile::class.java)
        // Three rows with AUTOINCREMENT ids 1, 2 and 3, so sqlite_sequence records 3 for the
        // table.
        repeat(3) { dao.create(CacheFile().apply { path = "/cache/$it" }) }
        val refreshes = Refreshes()
        EventBus.getDefault().register(refreshes)
        try {
            activity.findViewById<View>(R.id.item_clean).performClick()
            waitTips()
            assertEquals(0L, dao.countOf())
            assertEquals("清理成功", ShadowToast.getTextOfLatestToast())
            // Exactly one RefreshEvent per clean.
            assertEquals(1, refreshes.count)
            val next = CacheFile().apply { path = "/cache/next" }
            dao.create(next)
            // Id 1 rather than 4 shows the clean also reset the table's sqlite_sequence entry, not
            // just deleted the rows.
            assertEquals(1, next.id)

            // Turned while the dialog shows: the rows still go and nothing toasts on the old page.
            activity.findViewById<View>(R.id.item_clean).performClick()
            activity.recreate()
            waitTips()
            assertEquals(0L, dao.countOf())
            // Counts are cumulative, so 2 means the second clean posted once as well.
            assertEquals(2, refreshes.count)
        } finally {
            // Unregistering in finally keeps a failed assertion from leaving the subscriber on the
            // process-wide default bus for later tests.
            EventBus.getDefault().unregister(refreshes)
        }
    }

    @Test
    fun updateRowSaysTheVersionIsTheLatest() {
        mine().findViewById<View>(R.id.item_update).performClick()
        waitTips()
        assertEquals("当前为最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareRowOffersTheShareText() {
        mine().findViewById<View>(R.id.item_share).performClick()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The share row wraps an ACTION_SEND intent in a chooser; the chooser title and the inner
        // intent are read back from its extras.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("应用分享", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The single-argument getParcelableExtra is deprecated on newer APIs, and the typed
        // overload needs API 33.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("应用市场搜索《西班牙语翻译》下载体验", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
