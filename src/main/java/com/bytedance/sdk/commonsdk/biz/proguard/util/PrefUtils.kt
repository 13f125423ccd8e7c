/*
 * Stores and reads booleans in a private preferences file named common_prefs.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own preferences.
 */
object PrefUtils {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("common_prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun put(context: Context, key: String, value: Boolean) {
        // apply() writes to disk in the background, but a get right after it already sees the new
        // value.
        prefs(context).edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun get(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)
}
