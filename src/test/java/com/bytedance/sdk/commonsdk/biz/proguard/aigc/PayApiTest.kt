package com.bytedance.sdk.commonsdk.biz.proguard.aigc

import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.pay.PAIOrder
import com.bytedance.sdk.pai.model.pay.PAIOrderListRsp
import com.bytedance.sdk.pai.model.pay.PAIRenewal
import com.bytedance.sdk.pai.server.Billing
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

    /**
     * Billing.reset restores the first orders and removes any membership. It also makes the
     * payment app cancel purchases, so payments made in one test do not carry into the next.
     */
    @Before
    fun startFresh() = Billing.reset(server)

    @Test
    fun orderListPagesByPageAndNumNewestFirst() {
        // orderNumbers lists out_trade_no newest first. Pages count from 1: page 1 with num 2
        // holds the orders at positions 0 and 1, and page 2 holds positions 2 and 3. The joined
        // list can only equal all when there are 3 or 4 orders.
        val all = Billing.orderNumbers(server)
        val first = StandIn.answer<PAIOrderListRsp> { PayApi.getOrderList(1, 2, it) }.value!!
        val second = StandIn.answer<PAIOrderListRsp> { PayApi.getOrderList(2, 2, it) }.value!!
        assertEquals(all.size, first.total)
        assertTrue(first.hasMore)
        assertFalse(second.hasMore)
        assertEquals(all, (first.orders + second.orders).map { it.outTradeNo })
    }

    @Test
    fun notOkAnswerReachesOnErrorWithTheServersError() {
        // An order number the server doesn't know must arrive as an error, carrying the server's
        // own code and message.
        val order = StandIn.answer<PAIOrder> { PayApi.queryOrder("LW-none", it) }.error!!
        assertEquals(StandInServer.NOT_FOUND, order.code)
        assertEquals("no such order: LW-none", order.msg)
        assertNotNull(order.requestId)
        // not a member, so no agreement to cancel
        assertEquals(StandInServer.NOT_FOUND, StandIn.answer<PAIRenewal> { PayApi.cancelAgreement("AG1", 0, it) }.error!!.code)
        // Page 0 is rejected as a bad request, so page numbers start at 1.
        assertEquals(StandInServer.BAD_REQUEST, StandIn.answer<PAIOrderListRsp> { PayApi.getOrderList(0, 10, it) }.error!!.code)
    }

    @Test
    fun anOnSuccessThatThrowsIsNotAlsoReportedAsAnError() {
        var answered = false
        var errors = 0
        // A callback written out in full, rather than going through StandIn.answer, so the test
        // can count calls to onError.
        PayApi.getMemberRight(object : IPAIService.IPAICallback<PAIRenewal> {
            override fun onSuccess(result: PAIRenewal, others: PAIOthers) {
                answered = true
                throw IllegalStateException("handler failed")
            }

            override fun onError(error: PAIError) {
                errors++
            }
        })
        // await polls until answered turns true. The exception thrown by the handler comes out
        // here, and runCatching captures it so the test can check its message.
        val thrown = runCatching { StandIn.await("the member right") { answered } }.exceptionOrNull()
        assertEquals("handler failed", thrown?.message)
        assertEquals(0, errors)
    }
}
