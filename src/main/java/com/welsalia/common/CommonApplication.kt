package com.welsalia.common

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.setting.SettingHandler
import com.bytedance.sdk.commonsdk.biz.proguard.setting.SettingLoader
import com.bytedance.sdk.djx.setting.ILoadSettingCallback
import com.bytedance.sdk.pai.utils.ActivityTracker

/**
 * The framework's application: the app's process starts here.
 */
open class CommonApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // The top activity and recent pages, for the SDK's events
        ActivityTracker.start(this)
        // The SDK settings (retry config): applied when loaded
        SettingLoader.load(ILoadSettingCallback { SettingHandler.onSettingLoaded() })
    }
}
