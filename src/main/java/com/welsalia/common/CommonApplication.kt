package com.welsalia.common

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.MultiModeCallback
import com.bytedance.sdk.commonsdk.biz.proguard.setting.SettingLoader
import com.bytedance.sdk.pai.utils.ActivityTracker
import com.obtanix.lovewriting.module.viewModelModule
import com.welsalia.statistics.db.StatisticsStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The framework's application: the app's process starts here.
 */
open class CommonApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // one Koin per process: a new application instance (under Robolectric, one per test)
        // replaces the previous one's
        stopKoin()
        startKoin {
            androidContext(this@CommonApplication)
            modules(viewModelModule)
        }
        StatisticsStore.init(this)
        // The top activity and recent pages, for the SDK's events
        ActivityTracker.start(this)
        // The SDK settings (retry config): applied when loaded
        SettingLoader.load(MultiModeCallback(1))
    }
}
