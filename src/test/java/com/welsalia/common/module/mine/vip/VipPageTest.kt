package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.server.PurchaseActivity
import com.bytedance.sdk.pai.server.StandInServer
import com.obtanix.lovewriting.R
import com.obtanix.lovewriting.StandIn
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    private val server: StandInServer = StandIn.start()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startFresh() = server.pay.reset()

    @After
    fun payAppCancelsAgain() {
        PurchaseActivity.result = Activity.RESULT_CANCELED
    }

    /** Opens the VIP page as the Mine page's vip tap does, and waits for its member right and orders. */
    private fun openVipPage(): FragmentContainerActivity {
        FragmentLauncher.launch(FragmentLauncher(app), AhzyVipFragment::class.java)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        StandIn.await("member right and orders") {
            text(host, R.id.ahzy_vip_member).isNotEmpty() && orderTexts(host).isNotEmpty()
        }
        return host
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    private fun orderTexts(activity: Activity) = activity.findViewById<LinearLayout>(R.id.ahzy_vip_orders)!!.let { list ->
        (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    /** Taps buy, lets the payment app answer and hands its result back to the page; gives the app's intent. */
    private fun buy(host: Activity): Intent {
        host.findViewById<Button>(R.id.ahzy_vip_buy)!!.performClick()
        var started: Intent? = null
        StandIn.await("payment app started") {
            started = shadowOf(host).nextStartedActivityForResult?.intent?.takeIf { it.component?.className == PurchaseActivity::class.java.name }
            started != null
        }
        val intent = started!!
        val payApp = Robolectric.buildActivity(PurchaseActivity::class.java, intent).create().get()
        shadowOf(host).receiveResult(intent, shadowOf(payApp).resultCode, shadowOf(payApp).resultIntent)
        return intent
    }

    @Test
    fun vipPageFromTheMinePageShowsNotAMemberAndTheServersOrders() {
        val host = openVipPage()
        assertEquals("Not a member", text(host, R.id.ahzy_vip_member))
        val shown = orderTexts(host)
        assertEquals(server.pay.orderNumbers(), shown.map { it.substringBefore(' ') })
        assertEquals("18.00  unpaid", shown.first().substringAfter("VIP month  "))
    }

    @Test
    fun purchaseOkQueriesTheOrderOnceCancelFailsAndALaterResultRunsNeither() {
        val host = openVipPage()
        val queries = server.hits("/pay/query_order")

        PurchaseActivity.result = Activity.RESULT_OK
        val paid = buy(host)
        StandIn.await("order queried") { text(host, R.id.ahzy_vip_result).isNotEmpty() }
        val orderNo = paid.getStringExtra(PurchaseActivity.EXTRA_OUT_TRADE_NO)
        assertEquals("Order $orderNo: unpaid", text(host, R.id.ahzy_vip_result))
        assertEquals(queries + 1, server.hits("/pay/query_order"))
        assertEquals("Not a member", text(host, R.id.ahzy_vip_member))

        // a later result, with no purchase under way, runs neither handler
        shadowOf(host).receiveResult(paid, Activity.RESULT_OK, null)
        shadowOf(host).receiveResult(paid, Activity.RESULT_CANCELED, null)
        var idled = 0
        StandIn.await("a moment") { ++idled > 30 }
        assertEquals(queries + 1, server.hits("/pay/query_order"))
        assertEquals("Order $orderNo: unpaid", text(host, R.id.ahzy_vip_result))

        PurchaseActivity.result = Activity.RESULT_CANCELED
        buy(host)
        StandIn.await("purchase failed") { text(host, R.id.ahzy_vip_result) == "Purchase failed" }
        assertEquals(queries + 1, server.hits("/pay/query_order"))
    }

    @Test
    fun paidRenewingMemberSeesTheMembershipAndCanCancelItsRenewal() {
        server.pay.setPaid(server.pay.orderNumbers().last())
        val host = openVipPage()
        assertTrue(text(host, R.id.ahzy_vip_member).endsWith("renews automatically"))
        host.findViewById<Button>(R.id.ahzy_vip_cancel_renewal)!!.performClick()
        StandIn.await("renewal cancelled") { text(host, R.id.ahzy_vip_result) == "Renewal cancelled" }
        assertTrue(text(host, R.id.ahzy_vip_member).startsWith("Member until "))
        assertFalse(text(host, R.id.ahzy_vip_member).contains("renews"))
        assertEquals(View.GONE, host.findViewById<Button>(R.id.ahzy_vip_cancel_renewal)!!.visibility)
    }

    @Test
    fun qaTapOpensTheQaPageWithThatEntry() {
        val host = openVipPage()
        val qa = host.findViewById<RecyclerView>(R.id.ahzy_vip_qa)!!
        qa.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertTrue(page.supportFragmentManager.fragments.single() is AhzyVipServiceQaFragment)
        val entry = AhzyVipFragment.SERVICE_QA[1]
        assertEquals(entry.question, text(page, R.id.ahzy_vip_qa_question))
        assertEquals(entry.answer, text(page, R.id.ahzy_vip_qa_answer))
    }
}
