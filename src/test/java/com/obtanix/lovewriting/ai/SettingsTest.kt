/*
 * Checks that the app requests /sdk/settings at start and that SettingData then holds the retry
 * config from the answer. It waits twice: first for the request to reach the server, then for the
 * parsed config to show default entries, since the answer is applied after the request arrives.
 */
package com.obtanix.lovewriting.ai

import com.bytedance.sdk.commonsdk.biz.proguard.setting.SettingData
import com.bytedance.sdk.pai.server.StandInServer
import com.obtanix.lovewriting.StandIn
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandIn.start()
        }
    }

    @Test
    fun settingsLoadAtStartAndSettingDataHoldsTheRetryConfig() {
        StandIn.await("settings request") { server.hits("/sdk/settings") > 0 }
        StandIn.await("settings applied") { SettingData.getInstance().settingCfg.retryCfg.defaultCfgMap.isNotEmpty() }
        val retry = SettingData.getInstance().settingCfg.retryCfg
        // Error codes are kept as strings, so the busy code is compared in its string form.
        assertEquals(listOf("${StandInServer.BUSY}", "502", "503"), retry.retryErrorCodeList)
        assertEquals(listOf("server_busy"), retry.retrySubRetList)
        assertEquals(200L, retry.retryIntervalMap["server_busy"])
        assertEquals(2, retry.defaultCfgMap["/chat/completions"]!!.maxRetryCount)
    }
}
