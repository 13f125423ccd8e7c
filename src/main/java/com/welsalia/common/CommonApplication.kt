package com.welsalia.common

import android.app.Application
import com.welsalia.statistics.db.StatisticsStore

/**
 * The framework's application: the app's process starts here.
 */
open class CommonApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        StatisticsStore.init(this)
    }
}
