/*
 * Prints what it finds rather than asserting anything. Its one test launches the package's launch
 * activity, waits until the settings hold an audit ad material, then prints the visible texts of
 * the screen and of the showing dialogs. printTexts walks the views depth first and skips any view
 * that is not visible, together with its children. It prints each TextView that has text or a
 * hint, showing an empty one as its hint in brackets. Tabs are selected one at a time and the main
 * looper is idled after each, so the view pager holds that tab's page when it is printed.
 */
package com.obtanix.lovewriting

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.setting.SettingData
import com.google.android.material.tabs.TabLayout
import com.bytedance.sdk.pai.server.StandInServer
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app under Robolectric as a launcher would (the manifest's MAIN/LAUNCHER activity),
 * with the stand-in server, and prints the activity, the texts on its screen and its dialogs, then
 * each tab's texts. Run: see README.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    companion object {
        private lateinit var server: StandInServer

        /** Before the application starts: it loads its settings from the server at start. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandIn.start()
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}, server: ${server.baseUrl}")
        // The launch intent comes from the manifest's launcher entry. If the package declares
        // none, the !! stops the run.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, Intent(launch)).setup().get()
        // Settings arrive asynchronously from the server. Waiting for the audit ad material means
        // the printed screen is the one after they arrived.
        StandIn.await("settings") { SettingData.getInstance().settingCfg.auditAdMaterial != null }
        shadowOf(Looper.getMainLooper()).idle()
        println("launched: ${activity.javaClass.name}")
        printTexts(activity.window.decorView, "  ")
        // The shown-dialog list can hold dialogs already dismissed, so only the ones still showing
        // are printed.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach {
            println("dialog:")
            printTexts(it.window!!.decorView, "  ")
        }
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)!!
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            shadowOf(Looper.getMainLooper()).idle()
            println("tab ${tabs.getTabAt(i)!!.text}:")
            printTexts(activity.findViewById(R.id.view_pager)!!, "  ")
        }
    }

    private fun printTexts(view: View, indent: String) {
        // Returning here also skips every child of an invisible or gone view.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && (view.text.isNotEmpty() || view.hint != null)) {
            println("$indent${view.javaClass.simpleName}: ${view.text.ifEmpty { "[${view.hint}]" }}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), indent)
    }
}
