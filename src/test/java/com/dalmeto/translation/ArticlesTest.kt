/*
 * Checks the article data and the screens built on it: the repository's forty articles and their
 * bilingual fields, and the 学习 list rows with the detail screen they open. It also checks how
 * VocabularyAdapter rebinds a reused holder, and that an unknown id closes the detail screen.
 */
package com.dalmeto.translation

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalmeto.translation.act.ArticleDetailActivity
import com.dalmeto.translation.adapter.VocabularyAdapter
import com.dalmeto.translation.data.SpanishArticleRepository
import com.dalmeto.translation.model.VocabularyItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArticlesTest {
    /**
     * Matches any character in the CJK Unified Ideographs block, U+4E00 to U+9FFF, which tells
     * Chinese text from Spanish, since Spanish uses none.
     */
    private val cjk = Regex("[\\u4e00-\\u9fff]")

    @Test
    fun repositoryHoldsFortyWholeArticles() {
        val articles = SpanishArticleRepository.getAllArticles()
        // Sorting before comparing with 1..40 fails on a gap, a duplicate or an out-of-range id,
        // whatever the list order.
        assertEquals((1..40).toList(), articles.map { it.id }.sorted())
        val res = RuntimeEnvironment.getApplication().resources
        for (a in articles) {
            val where = "article ${a.id}"
            assertTrue(where, cjk.containsMatchIn(a.title))
            assertFalse(where, cjk.containsMatchIn(a.titleEs))
            assertTrue(where, cjk.containsMatchIn(a.summary))
            // The body must contain the Spanish title as an h2 heading and the 中文翻译 marker.
            assertTrue(where, a.content.contains("<h2>${a.titleEs}</h2>"))
            assertTrue(where, a.content.contains("中文翻译"))
            assertTrue(where, a.vocabulary.isNotEmpty())
            assertTrue(where, a.vocabulary.all { !cjk.containsMatchIn(it.word) && cjk.containsMatchIn(it.translation) })
            // The cover must be one of the drawables t1 to t15: t9 and t15 match, while t0, t16
            // and t01 do not.
            assertTrue(where, res.getResourceEntryName(a.imageRes).matches(Regex("t([1-9]|1[0-5])")))
        }
    }

    @Test
    fun learnTabListsArticlesAndOpensTheTappedOne() {
        val activity = startApp()
        val list = activity.findViewById<RecyclerView>(R.id.record_list)
        assertEquals(40, list.adapter!!.itemCount)
        val articles = SpanishArticleRepository.getAllArticles()
        // Expected badge colour for each label; a label outside the three gives null and fails the
        // colour check.
        val labels = mapOf("初级" to 0xFF4CAF50.toInt(), "中级" to 0xFFFF9800.toInt(), "高级" to 0xFFF44336.toInt())
        for (position in listOf(0, 2, 7)) {
            val row = list.row(position)
            val article = articles[position]
            assertEquals(article.titleEs, row.findViewById<TextView>(R.id.tv_title_es).text.toString())
            assertEquals(article.title, row.findViewById<TextView>(R.id.tv_title_cn).text.toString())
            // createdFromResId shows the cover was built from the article's own drawable resource.
            assertEquals(article.imageRes, shadowOf(row.findViewById<ImageView>(R.id.iv_cover).drawable).createdFromResId)
            val difficulty = row.findViewById<TextView>(R.id.tv_difficulty)
            assertEquals(labels[difficulty.text.toString()], (difficulty.background as ColorDrawable).color)
            // Label order follows the Difficulty ordinal, so ordinal 1 must read 中级.
            assertEquals(listOf("初级", "中级", "高级")[article.difficulty.ordinal], difficulty.text.toString())
        }

        // Row 2 is the article whose badge is asserted as 中级 below.
        list.row(2).performClick()
        val detail = openStarted() as ArticleDetailActivity
        val article = articles[2]
        assertEquals(article.titleEs, detail.findViewById<TextView>(R.id.tv_article_title_es).text.toString())
        assertEquals(article.title, detail.findViewById<TextView>(R.id.tv_article_title_cn).text.toString())
        assertEquals("中级", detail.findViewById<TextView>(R.id.tv_difficulty).text.toString())
        // The detail page loads the same HTML as data, unchanged.
        assertEquals(article.content, shadowOf(detail.findViewById<WebView>(R.id.webview_content)).lastLoadDataWithBaseURL.data)
        val vocabulary = detail.findViewById<RecyclerView>(R.id.rv_vocabulary)
        assertEquals(article.vocabulary.size, vocabulary.adapter!!.itemCount)
        assertEquals(article.vocabulary[0].word, vocabulary.row(0).findViewById<TextView>(R.id.tv_word).text.toString())

        detail.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun vocabularyHidesAnEmptyExampleOfARecycledRow() {
        // The first item has an example and the second is built without one. Binding the second to
        // the same holder must hide the example the first left visible.
        val adapter = VocabularyAdapter(listOf(VocabularyItem("hola", "你好", "Hola, María."), VocabularyItem("adiós", "再见")))
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        val example = holder.itemView.findViewById<TextView>(R.id.tv_example)
        adapter.onBindViewHolder(holder, 0)
        assertEquals(View.VISIBLE, example.visibility)
        assertEquals("Hola, María.", example.text.toString())
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.GONE, example.visibility)
        assertEquals("再见", holder.itemView.findViewById<TextView>(R.id.tv_translation).text.toString())
    }

    @Test
    fun unknownArticleIdClosesTheScreen() {
        // 99 lies outside the ids 1..40 checked above.
        val detail = launch(ArticleDetailActivity::class.java, Intent().putExtra("article_id", 99))
        assertTrue(detail.isFinishing)
    }
}
