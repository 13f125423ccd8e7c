package com.welsalia.common

import android.app.Application

/**
 * The framework's application: the app's process starts here.
 */
open class CommonApplication : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
