/*
 * Starts the app under Robolectric. The application must be a CommonApplication, and MainActivity
 * must come up on its generated binding with an "AI" tab and a "Mine" tab, in that order. A second
 * test checks that the separately declared resource constants resolve to resources of the expected
 * names.
 */
package com.obtanix.lovewriting

import com.google.android.material.tabs.TabLayout
import com.obtanix.lovewriting.databinding.ActivityMainBindingImpl
import com.obtanix.lovewriting.module.main.MainActivity
import com.welsalia.common.CommonApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherStartsMainActivityOnItsLayoutWithTabs() {
        assertTrue(RuntimeEnvironment.getApplication() is CommonApplication)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Inflation through data binding gives the generated Impl class for the activity's layout.
        assertTrue(activity.binding is ActivityMainBindingImpl)
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)!!
        assertEquals(listOf("AI", "Mine"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }

    @Test
    fun pinnedIdsNameTheirResources() {
        val res = RuntimeEnvironment.getApplication().resources
        // `R$string`, `R$style` and `R$xml` carry their own int constants. Each must resolve to
        // the resource of that name in the packaged resources.
        assertEquals("app_name", res.getResourceEntryName(`R$string`.app_name))
        assertEquals("Theme.Androidmvvmframework", res.getResourceEntryName(`R$style`.Theme_Androidmvvmframework))
        assertEquals("network_security_config", res.getResourceEntryName(`R$xml`.network_security_config))
    }
}
