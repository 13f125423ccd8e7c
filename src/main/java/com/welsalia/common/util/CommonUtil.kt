package com.welsalia.common.util

object CommonUtil {
    /** The store channel this build is published on; the 360 store's builds set [CHANNEL_QH]. */
    const val CHANNEL = "official"
    const val CHANNEL_QH = "qh360"

    /** Whether the app runs on the 360 (QH) store channel. */
    @JvmStatic
    fun isOnQH(): Boolean = CHANNEL == CHANNEL_QH
}
