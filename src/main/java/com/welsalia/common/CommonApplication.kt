package com.welsalia.common

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.MultiModeCallback
import com.bytedance.sdk.commonsdk.biz.proguard.setting.SettingLoader
import com.bytedance.sdk.pai.utils.ActivityTracker
import com.obtanix.lovewriting.module.viewModelModule
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.statistics.db.StatisticsStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The framework's application: the app's process starts here.
 */
open class CommonApplication : Application() {
    /** The audit ad material the settings give, null until they are loaded. */
    val auditAdMaterial = MutableLiveData<AuditAdMaterial?>()

    override fun onCreate() {
        super.onCreate()
        instance = this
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

    /** Opens the page the material leads to. */
    fun handleAuditAdMaterialClick(activity: AhzyMainActivity, material: AuditAdMaterial) {
        val target = material.targetUrl
        if (!target.isNullOrEmpty()) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(target)))
        }
    }

    companion object {
        /** The running application. */
        @JvmStatic
        var instance: CommonApplication? = null
            private set
    }
}
