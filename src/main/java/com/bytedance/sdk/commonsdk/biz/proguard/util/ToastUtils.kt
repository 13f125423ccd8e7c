/*
 * Shows a short toast through the application context, so no activity is held.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.util

import android.content.Context
import android.widget.Toast

object ToastUtils {
    @JvmStatic
    fun show(context: Context, msg: String) {
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }
}
