package com.obtanix.lovewriting

import android.os.Looper
import com.bytedance.sdk.commonsdk.biz.proguard.aigc.AiEventReporter
import com.bytedance.sdk.commonsdk.biz.proguard.aigc.AigcApi
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener
import com.bytedance.sdk.pai.model.DirectIOTTSConfig
import com.bytedance.sdk.pai.model.PAIAdType
import com.bytedance.sdk.pai.model.PAIAdn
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
import com.bytedance.sdk.pai.server.StandInServer
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The AI SDK's calls against the stand-in server, printing what came back. Run: see README.
 */
@RunWith(RobolectricTestRunner::class)
class Example {
    companion object {
        /**
         * The server is started once per class and shared by every test in it.
         */
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandIn.start()
        }
    }

    /**
     * Prints the value through text when there is one, and otherwise the answer's error.
     */
    private fun <T> show(name: String, answer: StandIn.Answer<T>, text: (T) -> String) =
        println("$name: " + (answer.value?.let(text) ?: "error ${answer.error}"))

    @Test
    fun run() {
        println("stand-in server: ${server.baseUrl}")
        // the server serves the whole run: only this run's reports count
        val earlier = server.reports().size
        val image = PAIText2ImageCompletionsReq()
        // Asks for 320 by 200 images in the "watercolor" style.
        image.config = PAIText2ImageCompletionsReq.Config(320, 200, "watercolor")
        image.prompt = "a lighthouse at dusk"
        show("text2ImageCompletions", StandIn.answer<PAIText2ImageCompletionsModel> { AigcApi.text2ImageCompletions(null, image, it) }) { m ->
            m.images.joinToString { "${it.width}x${it.height} PNG, ${it.imageBase64.length} base64 chars" }
        }
        // Page 1 with size 4. The output shows the styles on the page, the total and whether more
        // pages exist.
        show("fetchStyleList", StandIn.answer<PAIText2ImageStyleListModel> { AigcApi.fetchStyleList(PAIText2ImageStyleListReq(1, 4, null), it) }) { m ->
            "${m.styles.map { it.style }} of ${m.total}, more: ${m.hasMore}"
        }
        show("fetchStyleDetail", StandIn.answer<PAIText2ImageStyleDetailModel> { AigcApi.fetchStyleDetail(PAIText2ImageStyleDetailReq("oil"), it) }) { m ->
            "${m.name}: ${m.description} (prompt: ${m.prompt})"
        }
        show("fetchVoiceTypeList", StandIn.answer<PAIVoiceTypeListModel> { AigcApi.fetchVoiceTypeList(PAIVoiceTypeListReq(1, 10, "young", null, null), it) }) { m ->
            m.voices.joinToString { "${it.voiceType} (${it.gender})" }
        }
        val listener = object : IPAITTSCompletionsListener {}
        // Each TTS config type, plus null, shows which connection class createTtsConnection
        // returns for it, or null.
        for (config in listOf(DirectIOTTSConfig(), StreamOutputTTSConfig(), StreamIOTTSConfig(), null)) {
            val connection = AigcApi.createTtsConnection(PAIUnlockModel(), config, listener)
            println("createTtsConnection(${config?.javaClass?.simpleName}): ${connection?.javaClass?.simpleName}")
        }
        AiEventReporter.reportAdShowStart(PAIAdn.DEFAULT, PAIAdType.REWARD_VIDEO, "8.0")
        // Advancing the main looper's clock by 2.5 seconds lets delayed work posted there run
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        AiEventReporter.reportAdShowEnd(PAIAdType.REWARD_VIDEO)
        AiEventReporter.reportTtsStart("tts/example")
        AiEventReporter.reportTtsFirstSpeech("tts/example")
        // the ad show start is reported a second after it is called
        StandIn.await("ad show start report") { server.reports().any { it.getAsJsonObject("params")["ecpm"]?.asString == "8.0" } }
        // Only reports from this run are counted. Two TTS reports are expected, one for the start
        // and one for the first speech.
        StandIn.await("tts reports") { server.reports().drop(earlier).count { it.toString().contains("sdk_tts_") } == 2 }
        println("the report endpoint received:")
        server.reports().drop(earlier).forEach { println("  $it") }
    }
}
