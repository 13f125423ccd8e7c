package com.bytedance.sdk.commonsdk.biz.proguard.config

import com.obtanix.lovewriting.R

/**
 * What a popup shows: its layout.
 */
enum class PopupConfig(val layoutId: Int) {
    /** The real-name check's success popup. */
    DEFAULT(R.layout.dialog_user_check_sussec)
}
