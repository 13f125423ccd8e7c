package com.welsalia.common.util

import android.content.pm.PackageManager
import com.welsalia.common.CommonApplication

object CommonUtil {
    /** The manifest meta-data naming the store channel this build is published on. */
    const val META_CHANNEL = "channel"
    const val CHANNEL_QH = "qh360"

    /** Whether the app runs on the 360 (QH) store channel, where the Mine page offers membership. */
    @JvmStatic
    fun isOnQH(): Boolean {
        val app = CommonApplication.instance ?: return false
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString(META_CHANNEL) == CHANNEL_QH
    }
}
