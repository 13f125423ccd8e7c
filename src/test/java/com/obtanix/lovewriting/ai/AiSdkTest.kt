/*
 * Tests the AigcApi calls for images, styles, voices and TTS connections, and the reports the SDK
 * sends to the server's report endpoint. The server keeps every report for the whole run. So
 * skipEarlierReports records how many exist before each test, and reported() looks only past that
 * point, filtering first by action and then by the event_name inside params. invokes() narrows
 * that to the invoke events for one API URL. StandIn.answer runs the main looper until the
 * callback fires, so value or error can be read right after it. Reports come later than the
 * answers, so tests wait for them with StandIn.await.
 */
package com.obtanix.lovewriting.ai

import android.os.Looper
import com.bytedance.sdk.commonsdk.biz.proguard.aigc.AiEventReporter
import com.bytedance.sdk.commonsdk.biz.proguard.aigc.AigcApi
import com.bytedance.sdk.commonsdk.biz.proguard.retry.AigcUrls
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener
import com.bytedance.sdk.pai.model.DirectIOTTSConfig
import com.bytedance.sdk.pai.model.PAIAdType
import com.bytedance.sdk.pai.model.PAIAdn
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailModel
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailReq
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListModel
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListReq
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.PAIVoiceTypeListModel
import com.bytedance.sdk.pai.model.PAIVoiceTypeListReq
import com.bytedance.sdk.pai.model.StreamIOTTSConfig
import com.bytedance.sdk.pai.model.StreamOutputTTSConfig
import com.bytedance.sdk.pai.model.tts.DirectIOTTSConnection
import com.bytedance.sdk.pai.model.tts.StreamIOTTSConnection
import com.bytedance.sdk.pai.model.tts.StreamOutputTTSConnection
import com.bytedance.sdk.pai.server.StandInServer
import com.obtanix.lovewriting.StandIn
import com.obtanix.lovewriting.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AiSdkTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandIn.start()
        }
    }

    /** The reports that came before this test (the server serves the whole run). */
    private var earlier = 0

    @Before
    fun skipEarlierReports() {
        // Runs before each test, so earlier covers only reports left by previous tests.
        earlier = server.reports().size
    }

    /** The params of the events the report endpoint kept under action during this test. */
    private fun reported(action: String, event: String) = server.reports().drop(earlier)
        .filter { it["action"].asString == action }
        .map { it.getAsJsonObject("params") }
        .filter { it["event_name"].asString == event }

    private fun invokes(url: String) = reported("ai_api_invoke", "invoke_aigc_api").filter { it["api_type"].asString == url }

    @Test
    fun text2ImageWithIllegalParamsGivesMinus7AndSendsNothing() {
        val hits = server.hits("/aigc/text2image/completions")
        val illegal = PAIText2ImageCompletionsReq()
        // Config(10, 512, null) is the rejected request. Config(256, 128, "ink") below is
        // accepted, and its image comes back 256 by 128.
        illegal.config = PAIText2ImageCompletionsReq.Config(10, 512, null)
        illegal.prompt = "a cat"
        val rejected = StandIn.answer<PAIText2ImageCompletionsModel> { AigcApi.text2ImageCompletions(null, illegal, it) }
        // The -7 comes back without a request being sent. The hit count checked at the end rises
        // by only 1, which is the legal call.
        assertEquals(-7, rejected.error!!.code)

        val legal = PAIText2ImageCompletionsReq()
        legal.config = PAIText2ImageCompletionsReq.Config(256, 128, "ink")
        legal.prompt = "a cat"
        val image = StandIn.answer<PAIText2ImageCompletionsModel> { AigcApi.text2ImageCompletions(null, legal, it) }.value!!.images.single()
        assertEquals(256 to 128, image.width to image.height)
        // The invoke report is sent after the answer, so the test waits for it before counting.
        StandIn.await("invoke report") { invokes(AigcUrls.text2ImageUrl()).isNotEmpty() }
        // only the legal call reached the server and was reported
        assertEquals(1, server.hits("/aigc/text2image/completions") - hits)
        assertEquals(1, invokes(AigcUrls.text2ImageUrl()).size)
    }

    @Test
    fun styleListPagesAndAStyleHasItsDetail() {
        // Pages start at 1 and hold 3 styles each. The 7 styles split into pages of 3, 3 and 1, so
        // page 3 holds only "photo" and has no more after it.
        fun page(page: Int) = StandIn.answer<PAIText2ImageStyleListModel> {
            AigcApi.fetchStyleList(PAIText2ImageStyleListReq(page, 3, null), it)
        }.value!!
        val first = page(1)
        assertEquals(7, first.total)
        assertTrue(first.hasMore)
        assertEquals(listOf("watercolor", "ink", "oil"), first.styles.map { it.style })
        val last = page(3)
        assertFalse(last.hasMore)
        assertEquals(listOf("photo"), last.styles.map { it.style })

        fun detail(style: String) = StandIn.answer<PAIText2ImageStyleDetailModel> {
            AigcApi.fetchStyleDetail(PAIText2ImageStyleDetailReq(style), it)
        }
        assertEquals("in ink wash, black and white", detail("ink").value!!.prompt)
        // An unknown style reaches onError with the server's not-found code, not an empty detail.
        assertEquals(StandInServer.NOT_FOUND, detail("none").error!!.code)
    }

    @Test
    fun voiceListIsFilteredByAgeAndGender() {
        fun voices(age: String?, gender: String?) = StandIn.answer<PAIVoiceTypeListModel> {
            AigcApi.fetchVoiceTypeList(PAIVoiceTypeListReq(1, 20, age, gender, null), it)
        }.value!!.voices.map { it.voiceType }
        // With no filter all 8 voices come back. Age alone keeps both child voices, in the order
        // asserted, and age plus gender narrows the list to one.
        assertEquals(8, voices(null, null).size)
        assertEquals(listOf("child_girl", "child_boy"), voices("child", null))
        assertEquals(listOf("young_woman"), voices("young", "female"))
    }

    @Test
    fun reportEndpointReceivesTheInvokeEventOfAChatAndAdShowEnds() {
        // The activity is built first because the invoke report carries recent_view, which must
        // name MainActivity.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val req = PAIChatCompletionsReq()
        req.config = PAIChatCompletionsReq.Config(false, null)
        req.messages = listOf(PAIChatCompletionsReq.Message("user", "hi"))
        // The callbacks do nothing. Only the report that the call triggers is checked.
        AigcApi.chatCompletions(null, req, object : IPAIService.IPAIChatCompletionsCallback {
            override fun onEvent(model: PAIChatCompletionsModel, others: PAIOthers) {}
            override fun onFailure(error: PAIError) {}
        })
        StandIn.await("chat invoke report") { invokes(AigcUrls.chatCompletionsUrl()).isNotEmpty() }
        assertTrue(invokes(AigcUrls.chatCompletionsUrl()).single()["recent_view"].asString.contains("module.main.MainActivity"))

        // A start is recorded only for REWARD_VIDEO. The looper's clock then moves on 3200 ms, so
        // that type's end report carries an ad_time of 3200.
        AiEventReporter.reportAdShowStart(PAIAdn.DEFAULT, PAIAdType.REWARD_VIDEO, "12.5")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3200))
        AiEventReporter.reportAdShowEnd(PAIAdType.REWARD_VIDEO)
        // No start was recorded for INTERSTITIAL, so its end reports an ad_time of -1.
        AiEventReporter.reportAdShowEnd(PAIAdType.INTERSTITIAL)
        fun ends() = reported("ai_ad_show", "custom_ad_show_end").map { it["ad_type"].asString to it["ad_time"].asLong }
        StandIn.await("ad show end reports") { ends().size == 2 }
        // The two end reports are compared as a set, so the order in which they arrive does not
        // matter.
        assertEquals(setOf("REWARD_VIDEO" to 3200L, "INTERSTITIAL" to -1L), ends().toSet())
        // the start is reported a second later: wait for it here, not in a later test
        StandIn.await("ad show start report") { reported("ai_ad_show", "custom_ad_show_start").isNotEmpty() }
    }

    @Test
    fun ttsConnectionFollowsTheConfigKindAndANullConfigGivesNone() {
        val unlock = PAIUnlockModel()
        val listener = object : IPAITTSCompletionsListener {}
        // A null config yields no connection. Each config class yields its own connection class,
        // as the next three lines check.
        assertNull(AigcApi.createTtsConnection(unlock, null, listener))
        assertTrue(AigcApi.createTtsConnection(unlock, DirectIOTTSConfig(), listener) is DirectIOTTSConnection)
        assertTrue(AigcApi.createTtsConnection(unlock, StreamOutputTTSConfig(), listener) is StreamOutputTTSConnection)
        assertTrue(AigcApi.createTtsConnection(unlock, StreamIOTTSConfig(), listener) is StreamIOTTSConnection)
    }
}
