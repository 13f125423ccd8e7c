package com.obtanix.lovewriting.module.ai

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.aigc.AigcApi
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers

/**
 * The AI page (fragment_ai): the conversation, shown as item_mess_user / item_mess_ai, and the
 * text being typed. A reply streams into its item as it comes.
 */
class AiVm : ViewModel() {
    /** One item: the user's text, or a reply (failed: an error shown in the reply's place). */
    data class AiMessage(val fromUser: Boolean, val text: String, val failed: Boolean = false)

    val messages = MutableLiveData<List<AiMessage>>(emptyList())
    val input = MutableLiveData("")

    private val main = Handler(Looper.getMainLooper())

    /** Sends the typed text and clears it; an empty text isn't sent (false). */
    fun send(): Boolean {
        val text = input.value?.trim().orEmpty()
        if (text.isEmpty()) return false
        input.value = ""
        val shown = messages.value.orEmpty() + AiMessage(true, text)
        val replyAt = shown.size
        messages.value = shown + AiMessage(false, "")
        val req = PAIChatCompletionsReq()
        req.config = PAIChatCompletionsReq.Config(true, null)
        req.messages = shown.filter { !it.failed }
            .map { PAIChatCompletionsReq.Message(if (it.fromUser) "user" else "assistant", it.text) }
        AigcApi.chatCompletions(null, req, object : IPAIService.IPAIChatCompletionsCallback {
            override fun onEvent(model: PAIChatCompletionsModel, others: PAIOthers) {
                val piece = model.content ?: return
                main.post { update(replyAt) { it.copy(text = it.text + piece) } }
            }

            override fun onFailure(error: PAIError) {
                main.post { update(replyAt) { AiMessage(false, "Failed to reply (${error.code}): ${error.msg}", true) } }
            }
        })
        return true
    }

    private fun update(index: Int, change: (AiMessage) -> AiMessage) {
        val list = messages.value.orEmpty().toMutableList()
        list[index] = change(list[index])
        messages.value = list
    }
}
