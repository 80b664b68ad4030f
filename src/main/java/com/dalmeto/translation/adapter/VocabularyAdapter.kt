/*
 * Shows a list of VocabularyItem through a plain RecyclerView.Adapter. onCreateViewHolder inflates
 * R.layout.item_vocabulary. Each holder looks up its three TextViews once, and onBindViewHolder
 * passes the item at the given position to bind. The adapter never changes the list, and
 * getItemCount is its size.
 */
package com.dalmeto.translation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalmeto.translation.R
import com.dalmeto.translation.model.VocabularyItem

/**
 * 西班牙语词汇适配器
 */
class VocabularyAdapter(
    private val vocabularyList: List<VocabularyItem>
) : RecyclerView.Adapter<VocabularyAdapter.VocabularyViewHolder>() {

    class VocabularyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvWord: TextView = itemView.findViewById(R.id.tv_word)
        private val tvTranslation: TextView = itemView.findViewById(R.id.tv_translation)
        private val tvExample: TextView = itemView.findViewById(R.id.tv_example)

        fun bind(item: VocabularyItem) {
            tvWord.text = item.word
            tvTranslation.text = item.translation

            // An empty example sets the view to GONE, so it takes no space. Both branches set
            // visibility because a recycled holder may still carry the other state.
            if (item.example.isNotEmpty()) {
                tvExample.text = item.example
                tvExample.visibility = View.VISIBLE
            } else {
                tvExample.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VocabularyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_vocabulary, parent, false)
        return VocabularyViewHolder(view)
    }

    override fun onBindViewHolder(holder: VocabularyViewHolder, position: Int) {
        holder.bind(vocabularyList[position])
    }

    override fun getItemCount() = vocabularyList.size
}
