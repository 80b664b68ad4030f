/*
 * Shows the about page: a top bar titled from R.string.about_us whose back button finishes the
 * screen, and the installed package's versionName formatted into R.string.version.
 */
package com.dalmeto.translation.act

import android.os.Bundle
import com.dalmeto.translation.R
import com.dalmeto.translation.databinding.FragmentAboutUsBinding

class AboutActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.aboutUsTopbar.setTitle(R.string.about_us)
        binding.aboutUsTopbar.addLeftBackImageButton().setOnClickListener { finish() }
        // Reads the app's own package info; flags 0 asks for no extra sections.
        binding.version.text = getString(R.string.version, packageManager.getPackageInfo(packageName, 0).versionName)
    }
}
