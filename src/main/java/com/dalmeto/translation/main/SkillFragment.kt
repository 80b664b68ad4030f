/*
 * Fills the 技巧 list from a fixed in-code list of five tips and hands it to SkillAdapter with a
 * vertical layout. Each tip carries a date, a title, a cover URI and a web link. The top bar title
 * is set in code.
 */
package com.dalmeto.translation.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmeto.translation.R
import com.dalmeto.translation.adapter.SkillAdapter
import com.dalmeto.translation.databinding.FragmentSkillBinding
import com.dalmeto.translation.model.Skill

/**
 * The 技巧 tab: Spanish-learning tips, each opening its page in WebPage.
 */
class SkillFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSkillBinding.inflate(inflater, container, false)
        binding.topBar.setTitle("技巧")
        // Covers are drawables of this app, so they show without a network.
        val cover = "android.resource://" + inflater.context.packageName + "/"
        // Each cover appends a drawable's integer id to that prefix, an android.resource URI
        // naming this package and the resource id. List order is row order; TabsTest expects the
        // second tip's title and link to reach WebPage.
        val data = mutableListOf(
            Skill("2024-03-01", "西班牙语发音入门：五个元音", cover + R.drawable.t1, "https://docs.example/skill/doc1?from=from_copylink"),
            Skill("2024-03-08", "动词变位的记忆方法", cover + R.drawable.t2, "https://docs.example/skill/doc2?from=from_copylink"),
            Skill("2024-03-15", "ser 和 estar 的区别", cover + R.drawable.t3, "https://docs.example/skill/doc3?from=from_copylink"),
            Skill("2024-03-22", "名词的阴性与阳性", cover + R.drawable.t4, "https://docs.example/skill/doc4?from=from_copylink"),
            Skill("2024-03-29", "用西语阅读积累词汇", cover + R.drawable.t5, "https://docs.example/skill/doc5?from=from_copylink"))
        binding.skillList.layoutManager = LinearLayoutManager(context)
        binding.skillList.adapter = SkillAdapter(data)
        return binding.root
    }
}
