package com.obtanix.lovewriting.module

import com.obtanix.lovewriting.module.ai.AiVm
import com.obtanix.lovewriting.module.main.MainVm
import com.obtanix.lovewriting.module.mine.MineVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's ViewModels, which the application hands to Koin. */
val viewModelModule = module {
    viewModel { MainVm() }
    viewModel { MineVm() }
    viewModel { AiVm() }
}
