package com.bytedance.sdk.commonsdk.biz.proguard.setting

/**
 * Applies the settings once they are loaded.
 */
object SettingHandler {
    @JvmStatic
    fun onSettingLoaded() {
    }
}
