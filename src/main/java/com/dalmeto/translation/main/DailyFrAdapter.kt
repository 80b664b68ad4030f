/*
 * Fills each page of Rank items with the item's drawable as a tappable picture over a blurred copy
 * of the same image. A tap on the picture opens WebPage with an empty title and the item's link.
 */
package com.dalmeto.translation.main

import android.content.Intent
import android.graphics.BitmapFactory
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalmeto.translation.R
import com.dalmeto.translation.act.WebPage
import com.dalmeto.translation.model.Rank
import jp.wasabeef.blurry.Blurry

class DailyFrAdapter(data: MutableList<Rank>) :
    BaseQuickAdapter<Rank, BaseViewHolder>(R.layout.daily_fr_page_layout, data) {
    override fun convert(holder: BaseViewHolder, item: Rank) {
        holder.getView<ImageView>(R.id.daily_picture).setOnClickListener {
            val intent= Intent(context, WebPage::class.java)
            intent.putExtra("data:title", "")
            intent.putExtra("data:link", item.link)
            context.startActivity(intent)
        }
         // item.imageRes is a drawable resource id. It is loaded by Glide here and decoded again
         // synchronously below for the blurred backdrop.
         Glide.with(context).load(item.imageRes).into(holder.getView<ImageView>(R.id.daily_picture))
        // sampling(10) scales the decoded bitmap down by that factor before blurring. This cuts
        // the work and softens the backdrop further.
        Blurry.with(context).sampling(10)
            .from(BitmapFactory.decodeResource(context.resources,item.imageRes))
            .into(holder.getView<ImageView>(R.id.daily_picture_bg))

    }
}
