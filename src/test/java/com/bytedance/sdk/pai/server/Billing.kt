package com.bytedance.sdk.pai.server

import android.app.Activity

/** The only code that pays: test code, reaching the stand-ins' package-private state. */
object Billing {
    /** Back to the server's first orders, no member; the payment app cancels again. */
    fun reset(server: StandInServer) {
        server.pay.reset()
        answerPurchasesWith(Activity.RESULT_CANCELED)
    }

    /** The out_trade_no of each order, newest first. */
    fun orderNumbers(server: StandInServer): List<String> =
        synchronized(server.pay) { server.pay.orders.map { it.outTradeNo }.reversed() }

    /** The order is paid and the user a member for its days (renewing if it renews). */
    fun pay(server: StandInServer, orderNo: String) {
        val pay = server.pay
        synchronized(pay) {
            val order = pay.find(orderNo)
            require(order != null && !order.paid) { "no unpaid order $orderNo" }
            order.paid = true
            pay.expireTime = maxOf(pay.expireTime, PayEndpoints.now()) + order.product.days * PayEndpoints.DAY
            if (order.product.renews) pay.agreementId = "AG$orderNo"
        }
    }

    /** What the payment app answers each purchase with. */
    fun answerPurchasesWith(resultCode: Int) {
        PurchaseActivity.result = resultCode
    }
}
