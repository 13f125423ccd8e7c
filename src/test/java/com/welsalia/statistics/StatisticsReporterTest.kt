/*
 * Robolectric tests of event reporting. An event sent through EventTracker must end up in a report
 * to the server and leave StatisticsStore once reported. An event whose report cannot reach the
 * server must stay pending there. The second test points the ServerUrls.KEY system property at a
 * closed port and restores it afterwards.
 */
package com.welsalia.statistics

import com.bytedance.sdk.commonsdk.biz.proguard.event.EventTracker
import com.bytedance.sdk.commonsdk.biz.proguard.net.ServerUrls
import com.bytedance.sdk.pai.server.StandInServer
import com.obtanix.lovewriting.StandIn
import com.welsalia.statistics.db.StatisticsStore
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatisticsReporterTest {
    /**
     * countPending runs under runBlocking so the test thread gets the count directly.
     */
    private fun pending() = runBlocking { StatisticsStore.getDao().countPending() }

    @Test
    fun aTrackedEventGoesThroughTheStoreToTheReportUrlAndIsDeleted() {
        // Only this test starts a server; the failing-report test points at a closed one instead.
        val server = StandIn.start()
        EventTracker.newEvent("", "sdk_tts_on_start", null).putParams(JSONObject().put("relativePath", "a/b")).send()
        StandIn.await("track report") {
            // Matches the track report that carries the event's relativePath, a/b, anywhere in its
            // JSON text.
            server.reports().any { it["action"].asString == "track" && it.toString().contains("a/b") }
        }
        // Both the rows for this event name and the total pending count must reach zero.
        StandIn.await("reported event deleted") { runBlocking { StatisticsStore.getDao().getPendingByName("sdk_tts_on_start").isEmpty() } && pending() == 0L }
    }

    @Test
    fun anEventWhoseReportFailsStaysPending() {
        val url = System.getProperty(ServerUrls.KEY)
        // a server that is gone: its port refuses
        System.setProperty(ServerUrls.KEY, StandInServer.start(0).also { it.close() }.baseUrl)
        try {
            EventTracker.newEvent("", "sdk_tts_first_speech_response", null).send()
            StandIn.await("failed report back to pending") {
                // Exactly one row for this event name must be pending after the failed report.
                runBlocking { StatisticsStore.getDao().getPendingByName("sdk_tts_first_speech_response").size } == 1
            }
        } finally {
            // Puts the property back as it was, or clears it if it was unset, so later tests in
            // the same JVM use the original server URL.
            if (url == null) System.clearProperty(ServerUrls.KEY) else System.setProperty(ServerUrls.KEY, url)
        }
    }
}
