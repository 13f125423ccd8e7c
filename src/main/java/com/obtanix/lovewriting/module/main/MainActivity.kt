package com.obtanix.lovewriting.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.obtanix.lovewriting.R
import com.obtanix.lovewriting.databinding.ActivityMainBinding
import com.obtanix.lovewriting.module.mine.MineFragment
import com.welsalia.common.module.main.AhzyMainActivity

class MainActivity : AhzyMainActivity() {
    lateinit var mainVm: MainVm
    lateinit var binding: ActivityMainBinding

    /** The tabs, in order: title and page. */
    val pages: List<Pair<CharSequence, () -> Fragment>> = listOf(
        "Mine" to { MineFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainVm = ViewModelProvider(this).get(MainVm::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.setVm(mainVm)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position].second()
        }
        val titles = pages.map { it.first }
        // MultiCallback(titles, 0) gives the titles once MultiCallback.kt is in the build
        val tabTitles = TabLayoutMediator.TabConfigurationStrategy { tab, position -> tab.text = titles[position] }
        TabLayoutMediator(binding.tabLayout, binding.viewPager, tabTitles).attach()
    }
}
