/*
 * Tests chat completions through AigcApi and through the AI page, all against the shared server
 * from StandIn. chat() builds a request from the text, stream flag, params and optional retry
 * config, sends it, and runs the main looper until Answer is done. The server's behaviour is
 * steered by params such as encrypt and fail_times. Retries are counted as the change in
 * server.hits for the chat path around a call, because the server keeps counting across the whole
 * run.
 */
package com.obtanix.lovewriting.ai

import com.bytedance.sdk.commonsdk.biz.proguard.aigc.AigcApi
import com.bytedance.sdk.commonsdk.biz.proguard.net.ServerUrls
import com.bytedance.sdk.commonsdk.biz.proguard.setting.SettingData
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.RetryConfig
import com.bytedance.sdk.pai.server.StandInServer
import com.obtanix.lovewriting.StandIn
import android.widget.TextView
import com.obtanix.lovewriting.R
import com.obtanix.lovewriting.module.ai.AiFragment
import com.obtanix.lovewriting.module.ai.AiVm
import com.obtanix.lovewriting.module.main.MainActivity
import org.robolectric.Robolectric
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class AiChatTest {
    companion object {
        private const val CHAT = "/aigc/chat/completions"
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandIn.start()
        }
    }

    private class Answer : IPAIService.IPAIChatCompletionsCallback {
        val events = CopyOnWriteArrayList<PAIChatCompletionsModel>()
        @Volatile var error: PAIError? = null
        /**
         * Done on a failure, or on a last event whose hasMore is exactly false. An empty list or a
         * null hasMore leaves it not done, so await keeps waiting.
         */
        val done get() = error != null || events.lastOrNull()?.hasMore == false

        override fun onEvent(model: PAIChatCompletionsModel, others: PAIOthers) {
            events += model
        }

        override fun onFailure(error: PAIError) {
            this.error = error
        }
    }

    private fun chat(text: String?, stream: Boolean, params: JSONObject = JSONObject(), retry: RetryConfig? = null): Answer {
        val req = PAIChatCompletionsReq()
        req.config = PAIChatCompletionsReq.Config(stream, params)
        // A null text gives an empty message list, which the last test uses to get a not-OK
        // answer.
        req.messages = listOfNotNull(text?.let { PAIChatCompletionsReq.Message("user", it) })
        req.retryConfig = retry
        val answer = Answer()
        AigcApi.chatCompletions(null, req, answer)
        StandIn.await("chat answer") { answer.done }
        return answer
    }

    @Before
    fun settingsLoaded() = StandIn.await("settings") {
        SettingData.getInstance().settingCfg.retryCfg.defaultCfgMap.isNotEmpty()
    }

    @Test
    fun aiTabShowsTheReplyUnderTheUsersTextAndSendsNoEmptyText() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StandIn.await("AI tab") { activity.supportFragmentManager.fragments.any { it is AiFragment } }
        val page = activity.supportFragmentManager.fragments.filterIsInstance<AiFragment>().single()
        val list = page.binding.recyclerView
        // With blank input the adapter must still hold no item after the click, so text of only
        // spaces is not sent.
        page.binding.etInput.setText("  ")
        page.binding.btnSend.performClick()
        assertEquals(0, list.adapter!!.itemCount)
        page.binding.etInput.setText("write me a poem")
        page.binding.btnSend.performClick()
        // Checked right after the click, before any reply is awaited, so sending clears the field
        // at once.
        assertEquals("", page.binding.etInput.text.toString())
        // Matches only when both rows are bound in this order, the user's text first and the reply
        // second.
        StandIn.await("reply") {
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_message)!!.text.toString() } ==
                listOf("write me a poem", "You said: write me a poem")
        }
    }

    @Test
    fun aiPageShowsAFailureAsAMessage() {
        // Starting a server on a free port and closing it at once gives a base URL where that
        // server no longer listens.
        val dead = StandInServer.start(0).also { it.close() }.baseUrl
        val live = System.getProperty(ServerUrls.KEY)
        // The property is switched only around this request. It is restored in finally so later
        // tests still reach the shared server.
        System.setProperty(ServerUrls.KEY, dead)
        try {
            val vm = AiVm()
            vm.input.value = "hello"
            vm.send()
            StandIn.await("failure") { vm.messages.value!!.last().failed }
            // The failure shows up as the last message, and its text carries "(-4)".
            assertTrue(vm.messages.value!!.last().text.contains("(-4)"))
        } finally {
            System.setProperty(ServerUrls.KEY, live)
        }
    }

    @Test
    fun streamedReplyIsPiecedFromEventsWithAndWithoutSalt() {
        // Runs once with encrypt "0" and once with "1", and expects the same pieced text both
        // times.
        for (encrypt in listOf("0", "1")) {
            val answer = chat("hello stream", true, JSONObject().put("encrypt", encrypt))
            assertNull(answer.error)
            // The last event closes the stream with hasMore false, so only the events before it
            // carry pieces. More than one piece shows the reply came in parts.
            val pieces = answer.events.dropLast(1)
            assertTrue(pieces.size > 1 && pieces.all { it.hasMore == true })
            assertEquals("You said: hello stream", pieces.joinToString("") { it.content })
            assertEquals(false, answer.events.last().hasMore)
        }
    }

    @Test
    fun nonStreamingIsRetriedAfterAFailingAnswerThenSucceeds() {
        val before = server.hits(CHAT)
        // no retryConfig: the settings' default for chat (2 retries)
        val answer = chat("retry me", false, JSONObject().put("fail_times", 2))
        assertNull(answer.error)
        assertEquals("You said: retry me", answer.events.single().content)
        // Two failing answers and then a success give 3 hits: the first try plus 2 retries.
        assertEquals(3, server.hits(CHAT) - before)
    }

    @Test
    fun nonStreamingGivesUpPastMaxRetryCount() {
        val before = server.hits(CHAT)
        // One retry is allowed against 5 failures asked for, so the call hits the server twice
        // (first try plus 1 retry) and then the busy code reaches onFailure.
        val answer = chat("give up", false, JSONObject().put("fail_times", 5), RetryConfig(1, 10_000))
        assertEquals(StandInServer.BUSY, answer.error!!.code)
        assertEquals(2, server.hits(CHAT) - before)
    }

    @Test
    fun notOkAnswerReachesOnFailureWithTheServersCode() {
        // Both the non-streaming and the streaming path pass the server's bad-request code through
        // unchanged.
        assertEquals(StandInServer.BAD_REQUEST, chat(null, false).error!!.code)
        assertEquals(StandInServer.BAD_REQUEST, chat(null, true).error!!.code)
    }
}
