package com.obtanix.lovewriting

import android.os.Looper
import com.bytedance.sdk.commonsdk.biz.proguard.net.ServerUrls
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.server.StandInServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The stand-in server for tests and the example, and waiting for answers while the main looper runs. */
object StandIn {
    /**
     * One server for the whole run, started on a free port at the first call, and the app pointed
     * at it once: classes such as PayApi build their URLs when they load, and all test classes
     * share the loaded classes.
     */
    private val server: StandInServer by lazy {
        StandInServer.start(0).also { System.setProperty(ServerUrls.KEY, it.baseUrl) }
    }

    fun start(): StandInServer = server

    /** Runs the main looper (its clock moving on) until done() holds. */
    fun await(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    /** The outcome of one SDK call. */
    class Answer<T> : IPAIService.IPAICallback<T> {
        @Volatile var value: T? = null
        @Volatile var error: PAIError? = null

        override fun onSuccess(result: T, others: PAIOthers) {
            value = result
        }

        override fun onError(error: PAIError) {
            this.error = error
        }
    }

    /** Makes the call and waits for its answer. */
    fun <T> answer(call: (IPAIService.IPAICallback<T>) -> Unit): Answer<T> {
        val answer = Answer<T>()
        call(answer)
        await("answer") { answer.value != null || answer.error != null }
        return answer
    }
}
