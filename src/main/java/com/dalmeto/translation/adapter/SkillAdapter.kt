/*
 * Binds Skill items to R.layout.skill_view_layout rows, setting the time and title text and
 * loading the cover with Glide. A tap on a row opens WebPage with the item's title and link under
 * the "data:title" and "data:link" extras.
 */
package com.dalmeto.translation.adapter

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalmeto.translation.R
import com.dalmeto.translation.act.WebPage
import com.dalmeto.translation.model.Skill

class SkillAdapter(data: MutableList<Skill>) : BaseQuickAdapter<Skill, BaseViewHolder>(
    R.layout.skill_view_layout, data
) {
    override fun convert(holder: BaseViewHolder, item: Skill) {
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", item.title)
            intent.putExtra("data:link", item.link)
            context.startActivity(intent)
        }

        holder.getView<TextView>(R.id.time).text = item.time
        holder.getView<TextView>(R.id.title).text = item.title
        // Glide binds the request to the ImageView, so a recycled row drops the cover load started
        // for its earlier item.
        Glide.with(context).load(item.cover).into(holder.getView<ImageView>(R.id.cover))
    }
}
