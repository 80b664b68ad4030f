/*
 * Binds SpanishArticle items to rows of R.layout.learn_god_view_layout. A tap on a row opens
 * ArticleDetailActivity with the item's id under "article_id". convert fills both titles, the
 * summary and the cover, then sends the item's difficulty through the companion's difficultyText
 * and difficultyColor to label and tint the difficulty badge.
 */
package com.dalmeto.translation.adapter

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalmeto.translation.R
import com.dalmeto.translation.act.ArticleDetailActivity
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle

class LearnGodAdapter(data: MutableList<SpanishArticle>) : BaseQuickAdapter<SpanishArticle, BaseViewHolder>(
    R.layout.learn_god_view_layout, data
) {
    override fun convert(holder: BaseViewHolder, item: SpanishArticle) {
        // The listener is set again on every bind and replaces the one from the holder's previous
        // item, so a recycled row opens the article it now shows.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, ArticleDetailActivity::class.java)
            intent.putExtra("article_id", item.id)
            context.startActivity(intent)
        }

        holder.setText(R.id.tv_title_es, item.titleEs)
        holder.setText(R.id.tv_title_cn, item.title)
        holder.setText(R.id.tv_summary, item.summary)
        holder.setImageResource(R.id.iv_cover, item.imageRes)

        holder.setText(R.id.tv_difficulty, difficultyText(item.difficulty))
        holder.getView<TextView>(R.id.tv_difficulty).setBackgroundColor(difficultyColor(item.difficulty))
    }

    // ArticleDetailActivity shows the same labels and colours.
    companion object {
        /**
         * A when with no else over DifficultyLevel must cover every level. Adding a level
         * therefore stops this function and difficultyColor from compiling until they map it.
         */
        fun difficultyText(difficulty: DifficultyLevel) = when (difficulty) {
            DifficultyLevel.BEGINNER -> "初级"
            DifficultyLevel.INTERMEDIATE -> "中级"
            DifficultyLevel.ADVANCED -> "高级"
        }

        /**
         * Color.parseColor turns the hex string into an ARGB int on each call, and convert sets
         * that int as the badge's flat background.
         */
        fun difficultyColor(difficulty: DifficultyLevel) = when (difficulty) {
            DifficultyLevel.BEGINNER -> Color.parseColor("#4CAF50")
            DifficultyLevel.INTERMEDIATE -> Color.parseColor("#FF9800")
            DifficultyLevel.ADVANCED -> Color.parseColor("#F44336")
        }
    }
}
