package com.obtanix.lovewriting.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.MultiCallback
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodel.getViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.obtanix.lovewriting.R
import com.obtanix.lovewriting.databinding.ActivityMainBinding
import com.obtanix.lovewriting.module.ai.AiFragment
import com.obtanix.lovewriting.module.mine.MineFragment
import com.welsalia.common.module.main.AhzyMainActivity
import org.koin.android.ext.android.getDefaultScope
import org.koin.androidx.viewmodel.ViewModelOwner

class MainActivity : AhzyMainActivity() {
    lateinit var mainVm: MainVm
    lateinit var binding: ActivityMainBinding

    /** The tabs, in order: title and page. */
    val pages: List<Pair<CharSequence, () -> Fragment>> = listOf(
        "AI" to { AiFragment() },
        "Mine" to { MineFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the default scope of an activity that has no scope of its own is Koin's root scope
        mainVm = getDefaultScope().getViewModel(null, null, { ViewModelOwner.from(this, this) }, MainVm::class, null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.setVm(mainVm)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position].second()
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager, MultiCallback(pages.map { it.first }, 0)).attach()
    }
}
