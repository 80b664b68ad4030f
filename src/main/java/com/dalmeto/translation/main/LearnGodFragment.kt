/*
 * Builds the 学习 list on each view creation: a vertical LinearLayoutManager and a LearnGodAdapter
 * over a mutable copy of every article from SpanishArticleRepository, in the repository's order.
 * The binding is not kept, so nothing here touches the views after onCreateView returns.
 */
package com.dalmeto.translation.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmeto.translation.adapter.LearnGodAdapter
import com.dalmeto.translation.data.SpanishArticleRepository
import com.dalmeto.translation.databinding.FragmentLearnGodBinding

/**
 * The 学习 tab: the reading articles, each row opening ArticleDetailActivity.
 */
class LearnGodFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentLearnGodBinding.inflate(inflater, container, false)
        binding.recordList.layoutManager = LinearLayoutManager(context)
        binding.recordList.adapter = LearnGodAdapter(SpanishArticleRepository.getAllArticles().toMutableList())
        return binding.root
    }
}
