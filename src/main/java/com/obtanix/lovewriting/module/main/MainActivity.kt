package com.obtanix.lovewriting.module.main

import android.os.Bundle
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodel.getViewModel
import com.obtanix.lovewriting.R
import com.welsalia.common.module.main.AhzyMainActivity
import org.koin.android.ext.android.getDefaultScope
import org.koin.androidx.viewmodel.ViewModelOwner

class MainActivity : AhzyMainActivity() {
    lateinit var mainVm: MainVm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the default scope of an activity that has no scope of its own is Koin's root scope
        mainVm = getDefaultScope().getViewModel(null, null, { ViewModelOwner.from(this, this) }, MainVm::class, null)
        setContentView(R.layout.activity_main)
    }
}
