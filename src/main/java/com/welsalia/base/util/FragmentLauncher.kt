/*
 * Collects serializable arguments in one bundle, then starts FragmentContainerActivity with the
 * fragment's class name and that bundle. put returns the launcher, so calls chain before launch,
 * and a key put twice keeps its last value.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens a fragment on its own screen ([FragmentContainerActivity]), handing it the values put here
 * as its arguments.
 */
class FragmentLauncher(private val context: Context) {
    private val args = Bundle()

    fun put(key: String, value: Serializable?): FragmentLauncher {
        args.putSerializable(key, value)
        return this
    }

    companion object {
        @JvmStatic
        fun launch(launcher: FragmentLauncher, clazz: Class<out Fragment>) {
            val intent = Intent(launcher.context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, clazz.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGS, launcher.args)
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an activity, such as the application.
            if (launcher.context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            launcher.context.startActivity(intent)
        }
    }
}
