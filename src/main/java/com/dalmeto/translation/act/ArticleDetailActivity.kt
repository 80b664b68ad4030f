/*
 * Looks the id up in SpanishArticleRepository's full list before any layout is inflated, so a miss
 * ends the screen without drawing anything. On a hit every view is filled once from that article.
 * The difficulty label and colour come from LearnGodAdapter, so the detail badge matches the list
 * row.
 */
package com.dalmeto.translation.act

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmeto.translation.adapter.LearnGodAdapter
import com.dalmeto.translation.adapter.VocabularyAdapter
import com.dalmeto.translation.data.SpanishArticleRepository
import com.dalmeto.translation.databinding.ActivityArticleDetailBinding

/**
 * One article: its titles, its HTML content and its vocabulary. LearnGodAdapter passes the id
 * under "article_id"; an id that names no article closes the screen.
 */
class ArticleDetailActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives -1, which goes through the same lookup as any other id.
        val articleId = intent.getIntExtra("article_id", -1)
        val article = SpanishArticleRepository.getAllArticles().find { it.id == articleId }
        if (article == null) {
            finish()
            return
        }
        val binding = ActivityArticleDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvArticleTitleEs.text = article.titleEs
        binding.tvArticleTitleCn.text = article.title
        binding.tvDifficulty.text = LearnGodAdapter.difficultyText(article.difficulty)
        binding.tvDifficulty.setBackgroundColor(LearnGodAdapter.difficultyColor(article.difficulty))
        // With a null base URL, relative references in the content have nothing to resolve
        // against.
        binding.webviewContent.loadDataWithBaseURL(null, article.content, "text/html", "UTF-8", null)
        binding.rvVocabulary.layoutManager = LinearLayoutManager(this)
        binding.rvVocabulary.adapter = VocabularyAdapter(article.vocabulary)
    }
}
