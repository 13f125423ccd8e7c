package com.obtanix.lovewriting

import android.widget.TextView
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
    fun launcherStartsMainActivityOnItsLayout() {
        assertTrue(RuntimeEnvironment.getApplication() is CommonApplication)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val title = activity.findViewById<TextView>(R.id.main_title)!!
        assertEquals(activity.getString(`R$string`.app_name), title.text.toString())
    }

    @Test
    fun pinnedIdsNameTheirResources() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("app_name", res.getResourceEntryName(`R$string`.app_name))
        assertEquals("Theme.Androidmvvmframework", res.getResourceEntryName(`R$style`.Theme_Androidmvvmframework))
        assertEquals("network_security_config", res.getResourceEntryName(`R$xml`.network_security_config))
    }
}
