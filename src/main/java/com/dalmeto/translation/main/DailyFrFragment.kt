/*
 * Shows a swipeable ViewPager2 of eight fixed Rank entries, each pairing a bundled drawable with a
 * document link, and DailyFrAdapter draws the pages. The list and the adapter are built anew each
 * time the view is created, so nothing carries over from an earlier view.
 */
package com.dalmeto.translation.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.dalmeto.translation.R
import com.dalmeto.translation.model.Rank

class DailyFrFragment:Fragment() {
     /**
      * Public and nullable. It stays null until onViewCreated, then holds the adapter attached to
      * daily_vp.
      */
     var adapter:DailyFrAdapter?=null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_daily, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list order is the page order, so page 0 shows R.drawable.da1.
        val data = mutableListOf(
            Rank(R.drawable.da1, "https://docs.example/daily/doc1?from=from_copylink"),
                Rank(R.drawable.da2, "https://docs.example/daily/doc2?from=from_copylink"),
                Rank(R.drawable.da3, "https://docs.example/daily/doc3?from=from_copylink"),
                Rank(R.drawable.da4, "https://docs.example/daily/doc4?from=from_copylink"),
                Rank(R.drawable.da5, "https://docs.example/daily/doc5?from=from_copylink"),
                Rank(R.drawable.da6, "https://docs.example/daily/doc6?from=from_copylink"),
                Rank(R.drawable.da7, "https://docs.example/daily/doc7?from=from_copylink"),
            Rank(R.drawable.da8, "https://docs.example/daily/doc8?from=from_copylink"))
                    adapter = DailyFrAdapter(data)
        view.findViewById<ViewPager2>(R.id.daily_vp).adapter= adapter


    }


}
