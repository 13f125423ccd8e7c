/*
 * Robolectric tests of the VIP page against the server that StandIn.start() gives each test.
 * openVipPage reaches the page the way a user does, from the Mine tab of MainActivity, and buy
 * drives one purchase through PurchaseActivity and hands its result back to the page. The tests
 * check the member status and the order list, how purchase results are handled, cancelling an
 * automatic renewal, and the Q&A list. Billing.reset runs on the server before each test, and the
 * payment app's answer is set back to RESULT_CANCELED after each test, so a test that answers
 * RESULT_OK does not carry that into the next one.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.server.Billing
import com.bytedance.sdk.pai.server.PurchaseActivity
import com.bytedance.sdk.pai.server.StandInServer
import com.obtanix.lovewriting.R
import com.obtanix.lovewriting.StandIn
import com.obtanix.lovewriting.module.main.MainActivity
import com.obtanix.lovewriting.module.mine.MineFragment
import com.welsalia.base.util.FragmentContainerActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    /**
     * JUnit 4 makes a new instance for each test method, so StandIn.start() runs once per test and
     * each test gets its own server value.
     */
    private val server: StandInServer = StandIn.start()

    @Before
    fun startFresh() = Billing.reset(server)

    @After
    fun payAppCancelsAgain() = Billing.answerPurchasesWith(Activity.RESULT_CANCELED)

    /** Taps vip on the Mine page and waits for the VIP page's member right and orders. */
    private fun openVipPage(): FragmentContainerActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab index 1 must bring up the MineFragment: the !! fails the test if there is no second
        // tab, and single() below throws unless exactly one MineFragment is attached by then.
        main.binding.tabLayout.getTabAt(1)!!.select()
        // Runs the work queued on the main looper after the tab selection, before the fragment
        // list is read.
        shadowOf(Looper.getMainLooper()).idle()
        main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().binding.vipLayout.performClick()
        // Robolectric only records the intent that the click started, so the page's activity is
        // built here from that recorded intent; the page under test is therefore the one the Mine
        // page asked for.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The page is handed back only once both the status and the order list are non-empty, so
        // the assertions never run against empty texts.
        StandIn.await("member right and orders") {
            text(host, R.id.tv_member_status).isNotEmpty() && text(host, R.id.tv_order_list).isNotEmpty()
        }
        return host
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    /** Taps buy, lets the payment app answer and hands its result back to the page; gives the app's intent. */
    private fun buy(host: Activity): Intent {
        host.findViewById<View>(R.id.btn_buy)!!.performClick()
        var started: Intent? = null
        StandIn.await("payment app started") {
            // nextStartedActivityForResult takes each recorded intent off Robolectric's queue. An
            // intent for any other activity is passed over and dropped, and polling goes on until
            // one for PurchaseActivity appears.
            started = shadowOf(host).nextStartedActivityForResult?.intent?.takeIf { it.component?.className == PurchaseActivity::class.java.name }
            started != null
        }
        val intent = started!!
        // Only create() is run on the payment app. The result code and result intent it has set by
        // then are what the page receives.
        val payApp = Robolectric.buildActivity(PurchaseActivity::class.java, intent).create().get()
        // receiveResult finds the request made with this same intent and delivers the result to
        // the host, as if the payment app had finished.
        shadowOf(host).receiveResult(intent, shadowOf(payApp).resultCode, shadowOf(payApp).resultIntent)
        return intent
    }

    @Test
    fun vipPageFromTheMinePageShowsNotAMemberAndTheServersOrders() {
        val host = openVipPage()
        assertEquals("Not a member", text(host, R.id.tv_member_status))
        // Each order line starts with its order number, which runs up to the first space. These
        // numbers must match the server's, in the same order.
        val shown = text(host, R.id.tv_order_list).lines()
        assertEquals(Billing.orderNumbers(server), shown.map { it.substringBefore(' ') })
        // After the product name, the first line holds the price and the status, two spaces apart,
        // for example "18.00  unpaid".
        assertEquals("18.00  unpaid", shown.first().substringAfter("VIP month  "))
        // A non-member gets no cancel-renewal button.
        assertEquals(View.GONE, host.findViewById<View>(R.id.btn_cancel_renewal)!!.visibility)
    }

    @Test
    fun purchaseOkQueriesTheOrderOnceCancelFailsAndALaterResultRunsNeither() {
        val host = openVipPage()
        // Query hits and toasts are counted after the page has loaded, so only what the purchase
        // causes is measured.
        val queries = server.hits("/pay/query_order")
        val toasts = ShadowToast.shownToastCount()

        Billing.answerPurchasesWith(Activity.RESULT_OK)
        val paid = buy(host)
        // Waits for exactly one new toast, the outcome of querying the order after RESULT_OK.
        StandIn.await("order queried") { ShadowToast.shownToastCount() == toasts + 1 }
        // The order number is read from the intent the page sent to the payment app, so the toast
        // must name that same order.
        val orderNo = paid.getStringExtra(PurchaseActivity.EXTRA_OUT_TRADE_NO)
        assertEquals("Order $orderNo: unpaid", ShadowToast.getTextOfLatestToast())
        assertEquals(queries + 1, server.hits("/pay/query_order"))
        // The toast reports the order as unpaid, so the status must stay unchanged.
        assertEquals("Not a member", text(host, R.id.tv_member_status))

        // a later result, with no purchase under way, runs neither handler
        shadowOf(host).receiveResult(paid, Activity.RESULT_OK, null)
        shadowOf(host).receiveResult(paid, Activity.RESULT_CANCELED, null)
        var idled = 0
        // The condition turns true only on its 31st check. Each handler that those two results
        // might start therefore gets 31 checks' worth of time to hit the server or show a toast
        // before the counts below are compared.
        StandIn.await("a moment") { ++idled > 30 }
        assertEquals(queries + 1, server.hits("/pay/query_order"))
        assertEquals(toasts + 1, ShadowToast.shownToastCount())

        Billing.answerPurchasesWith(Activity.RESULT_CANCELED)
        buy(host)
        // This is checked with no wait, so the failure toast must already be shown when
        // receiveResult inside buy returns. The query count then shows that a cancelled purchase
        // queries nothing.
        assertEquals("Purchase failed", ShadowToast.getTextOfLatestToast())
        assertEquals(queries + 1, server.hits("/pay/query_order"))
    }

    @Test
    fun paidRenewingMemberSeesTheMembershipAndCanCancelItsRenewal() {
        // Pays the last of the server's order numbers before the page opens, so the page loads as
        // a member whose membership renews automatically.
        Billing.pay(server, Billing.orderNumbers(server).last())
        val host = openVipPage()
        assertTrue(text(host, R.id.tv_member_status).endsWith("renews automatically"))
        host.findViewById<View>(R.id.btn_cancel_renewal)!!.performClick()
        // The toast is the sign that the cancel request has come back. The status and the button
        // are checked only after it appears.
        StandIn.await("renewal cancelled") { ShadowToast.getTextOfLatestToast() == "Renewal cancelled" }
        assertTrue(text(host, R.id.tv_member_status).startsWith("Member until "))
        assertFalse(text(host, R.id.tv_member_status).contains("renews"))
        assertEquals(View.GONE, host.findViewById<View>(R.id.btn_cancel_renewal)!!.visibility)
    }

    @Test
    fun qaTapOpensTheQaPageWithThatEntry() {
        val host = openVipPage()
        val qa = host.findViewById<RecyclerView>(R.id.recycler_view)!!
        // findViewHolderForAdapterPosition gives null for an item that is not laid out, so the !!
        // fails the test if the second Q&A entry is not on screen.
        qa.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The tap starts another FragmentContainerActivity. It is built from the recorded intent
        // and must host exactly one fragment, the Q&A page.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertTrue(page.supportFragmentManager.fragments.single() is AhzyVipServiceQaFragment)
        // The test expects adapter position 1 to hold SERVICE_QA[1], so the page must show that
        // entry's question and answer.
        val entry = AhzyVipFragment.SERVICE_QA[1]
        assertEquals(entry.question, text(page, R.id.ahzy_vip_qa_question))
        assertEquals(entry.answer, text(page, R.id.ahzy_vip_qa_answer))
    }
}
