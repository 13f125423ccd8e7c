package com.obtanix.lovewriting.module.main

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.obtanix.lovewriting.R
import com.welsalia.common.module.main.AhzyMainActivity

class MainActivity : AhzyMainActivity() {
    lateinit var mainVm: MainVm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainVm = ViewModelProvider(this).get(MainVm::class.java)
        setContentView(R.layout.activity_main)
    }
}
