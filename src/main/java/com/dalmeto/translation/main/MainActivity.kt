/*
 * Hosts the bottom navigation and swaps one fragment into fragment_content per selected item. It
 * builds a new fragment on each selection, so the previous page is discarded.
 */
package com.dalmeto.translation.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dalmeto.translation.R
import com.dalmeto.translation.act.BaseActivity
import com.dalmeto.translation.databinding.ActivityMainBinding

class MainActivity : BaseActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each nav item shows its page in fragment_content; the first item is shown at start.
        binding.navBar.setOnItemSelectedListener {
            showTab(it.itemId)
            true
        }
        // Only on a fresh start: after recreation the fragment manager restores the fragment that
        // was shown, and adding one here would replace it.
        if (savedInstanceState == null) showTab(binding.navBar.menu.getItem(0).itemId)
    }

    private fun showTab(itemId: Int) {
        // menu1 to menu3 map to their pages; every other id, such as the menu5 the tests select,
        // falls to MineFragment.
        val fragment: Fragment = when (itemId) {
            R.id.menu1 -> LearnGodFragment()
            R.id.menu2 -> SkillFragment()
            R.id.menu3 -> DailyFrFragment()
            else -> MineFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.fragment_content, fragment).commit()
    }
}
