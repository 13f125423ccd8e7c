package com.bytedance.sdk.commonsdk.biz.proguard.aigc

import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.pay.PAIOrder
import com.bytedance.sdk.pai.model.pay.PAIOrderListRsp
import com.bytedance.sdk.pai.model.pay.PAIRenewal
import com.bytedance.sdk.pai.server.PayEndpoints
import com.bytedance.sdk.pai.server.StandInServer
import com.obtanix.lovewriting.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PayApiTest {
    private val server: StandInServer = StandIn.start()

    @Before
    fun startFresh() = server.pay.reset()

    private class Answer<T> : IPAIService.IPAICallback<T> {
        @Volatile var result: T? = null
        @Volatile var error: PAIError? = null
        @Volatile var done = false

        override fun onSuccess(result: T?, others: PAIOthers?) {
            this.result = result
            done = true
        }

        override fun onError(error: PAIError) {
            this.error = error
            done = true
        }
    }

    private fun <T> call(send: (IPAIService.IPAICallback<T>) -> Unit): Answer<T> =
        Answer<T>().also { answer -> send(answer); StandIn.await("pay answer") { answer.done } }

    @Test
    fun orderListPagesByPageAndNumNewestFirst() {
        val all = server.pay.orderNumbers()
        val first = call<PAIOrderListRsp> { PayApi.getOrderList(1, 2, it) }.result!!
        val second = call<PAIOrderListRsp> { PayApi.getOrderList(2, 2, it) }.result!!
        assertEquals(all.size, first.total)
        assertTrue(first.hasMore)
        assertFalse(second.hasMore)
        assertEquals(all, (first.orders + second.orders).map { it.outTradeNo })
    }

    @Test
    fun notOkAnswerReachesOnErrorWithTheServersError() {
        val order = call<PAIOrder> { PayApi.queryOrder("LW-none", it) }.error!!
        assertEquals(PayEndpoints.NO_SUCH_ORDER, order.code)
        assertEquals("no such order: LW-none", order.msg)
        assertNotNull(order.requestId)
        // not a member, so no agreement to cancel
        assertEquals(PayEndpoints.NO_SUCH_AGREEMENT, call<PAIRenewal> { PayApi.cancelAgreement("AG1", 0, it) }.error!!.code)
        assertEquals(StandInServer.BAD_REQUEST, call<PAIOrderListRsp> { PayApi.getOrderList(0, 10, it) }.error!!.code)
    }
}
