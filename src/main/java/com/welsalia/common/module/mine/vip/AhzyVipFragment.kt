/*
 * Builds the membership page and drives its network flows. onCreateView wires the buy button and
 * the Q&A list, then starts two loads: the member right and the first page of orders. createOrder
 * posts an order, then purchase opens PurchaseActivity through a result launcher registered in
 * onCreate; on success it queries the order and reloads both views. Every answer passes through
 * callback, which drops it once the views are gone, so binding doubles as the page-is-showing
 * flag.
 */
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.commonsdk.api.utils.JSON
import com.bytedance.sdk.commonsdk.biz.proguard.aigc.PayApi
import com.bytedance.sdk.commonsdk.biz.proguard.bean.VipServiceQa
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.MultiCallback
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.MultiModeCallback
import com.bytedance.sdk.commonsdk.biz.proguard.net.NetProvider
import com.bytedance.sdk.commonsdk.biz.proguard.net.ServerUrls
import com.bytedance.sdk.commonsdk.biz.proguard.response.CommonResponse
import com.bytedance.sdk.commonsdk.biz.proguard.util.ToastUtils
import com.bytedance.sdk.djx.net.cb.NetCallback
import com.bytedance.sdk.djx.net.req.NetBuilder
import com.bytedance.sdk.djx.net.req.NetResponse
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.pay.PAIOrder
import com.bytedance.sdk.pai.model.pay.PAIRenewal
import com.bytedance.sdk.pai.server.PurchaseActivity
import com.obtanix.lovewriting.R
import com.obtanix.lovewriting.databinding.FragmentVipBinding
import com.welsalia.common.module.mine.vip.service.qa.VipServiceQaAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The membership page: the member right, the latest orders, a purchase (an order from the server,
 * paid in the payment app, then queried) and the service Q&A.
 */
open class AhzyVipFragment : Fragment() {
    /**
     * This is created in onCreate because the result launcher has to be registered before the
     * fragment starts. purchase relies on it being there.
     */
    private lateinit var observer: VipResultLauncherLifecycleObserver
    /**
     * Set in onCreateView and cleared in onDestroyView. Null means the page has no views, and each
     * callback and network handler checks it before touching views or showing a toast.
     */
    private var binding: FragmentVipBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // It uses the activity's registry with the fragment as lifecycle owner. The registry then
        // drops the registration when the fragment is destroyed.
        observer = VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        lifecycle.addObserver(observer)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentVipBinding>(inflater, R.layout.fragment_vip, container, false)
        this.binding = binding
        binding.btnBuy.setOnClickListener { createOrder() }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = VipServiceQaAdapter(SERVICE_QA, MultiModeCallback(0))
        // Both loads start with every new view, so coming back to the page refreshes the status
        // and the order list.
        loadMemberRight()
        loadOrders()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding makes late answers find null and be ignored, rather than writing to
        // views that no longer exist.
        binding = null
    }

    private fun loadMemberRight() = PayApi.getMemberRight(callback(::showRenewal))

    /** One order a line, newest first. */
    private fun loadOrders() = PayApi.getOrderList(1, PAGE_SIZE, callback { rsp ->
        binding?.tvOrderList?.text = rsp?.orders.orEmpty().joinToString("\n", transform = ::describe)
    })

    /**
     * If renewal is null or isMember is not true, the page shows "Not a member". A non-null
     * agreementId means automatic renewal is on, which both adds the renewal note and shows the
     * cancel button; for example, isMember true with agreementId null gives "Member until <day>"
     * and a hidden button.
     */
    private fun showRenewal(renewal: PAIRenewal?) {
        val binding = binding ?: return
        val agreementId = renewal?.agreementId
        binding.tvMemberStatus.text = when {
            renewal?.isMember != true -> "Not a member"
            agreementId != null -> "Member until ${date(renewal.expireTime)}, renews automatically"
            else -> "Member until ${date(renewal.expireTime)}"
        }
        val cancel = binding.btnCancelRenewal
        cancel.visibility = if (agreementId != null) View.VISIBLE else View.GONE
        // The listener captures this call's agreementId. After cancelling, the server's answer
        // redraws the page through showRenewal, which sets the listener again.
        cancel.setOnClickListener {
            // The current time is passed in whole seconds, the same unit that date() expects for
            // expireTime.
            PayApi.cancelAgreement(agreementId, System.currentTimeMillis() / 1000, callback { answer ->
                showRenewal(answer)
                show("Renewal cancelled")
            })
        }
    }

    /** The server creates the order; the payment app then pays it or not. */
    private fun createOrder() {
        val builder = NetProvider.newPostBuilder().url(ServerUrls.getBaseUrl() + "/pay/create_order") as OkPostBuilder
        // The common parameters go first, then product_id from PRODUCT_ID.
        builder.params(NetProvider.getCommonParams()).addParam("product_id", PRODUCT_ID)
        builder.go(object : NetCallback<String>() {
            override fun onNetError(builder: NetBuilder<*>?, code: Int, msg: String?, throwable: Throwable?) {
                // A toast needs the fragment's context, so nothing is shown once the views are
                // gone.
                if (binding != null) show("$msg ($code)")
            }

            override fun onNetSuccess(builder: NetBuilder<*>?, response: NetResponse<String>?) {
                if (binding == null) return
                val json = JSON.build(response?.data)
                // The common head of the reply is parsed first. Only an ok head goes on to
                // parseOrder, and a null order ends the flow without any message.
                val head = CommonResponse<PAIOrder>().apply { parseComm(json) }
                if (!head.isOk) show(head.error) else PayApi.parseOrder(json)?.let { purchase(it.outTradeNo) }
            }
        })
    }

    private fun purchase(outTradeNo: String) {
        val intent = Intent(requireContext(), PurchaseActivity::class.java)
            .putExtra(PurchaseActivity.EXTRA_OUT_TRADE_NO, outTradeNo)
        // Both handlers are stored on the observer before the launch. The registered result
        // callback, not this method, decides which of them runs.
        observer.launch(intent, onSuccess = {
            PayApi.queryOrder(outTradeNo, callback { order ->
                show("Order ${order?.outTradeNo}: ${order?.status}")
                // Reloading both views shows the membership and order list the server holds after
                // the query.
                loadMemberRight()
                loadOrders()
            })
        }, onFail = { show("Purchase failed") })
    }

    /** Answers reach the page only while it has its views; an error is shown with its code. */
    private fun <T> callback(onSuccess: (T?) -> Unit): IPAIService.IPAICallback<T> = object : IPAIService.IPAICallback<T> {
        override fun onSuccess(result: T?, others: PAIOthers?) {
            // Answers that arrive after onDestroyView are dropped, and so are errors.
            if (binding != null) onSuccess(result)
        }

        override fun onError(error: PAIError) {
            if (binding != null) show(error)
        }
    }

    /**
     * Shows "message (code)"; for example, msg "timeout" with code 408 shows "timeout (408)".
     */
    private fun show(error: PAIError) = show("${error.msg} (${error.code})")

    /**
     * Callers check binding first, because requireContext needs the fragment to be attached.
     */
    private fun show(text: String) = ToastUtils.show(requireContext(), text)

    /**
     * Receives the purchase result; each handler runs at most once per purchase.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        // Handlers for the next result. launch replaces both, so only the latest purchase's pair
        // is held.
        var onSuccess: (() -> Unit)? = null
        var onFail: (() -> Unit)? = null
        // Assigned in onCreate, so launch needs onCreate to have run first.
        private lateinit var launcher: ActivityResultLauncher<Intent>

        // This runs when the owning fragment reaches CREATED, before it starts, which is when the
        // registry accepts a registration bound to a lifecycle.
        override fun onCreate(owner: LifecycleOwner) {
            // MultiCallback takes the ActivityResult as Any
            @Suppress("UNCHECKED_CAST")
            val contract = ActivityResultContracts.StartActivityForResult() as ActivityResultContract<Intent, Any>
            launcher = registry.register(KEY, owner, contract, MultiCallback(this, 0))
        }

        fun launch(intent: Intent, onSuccess: () -> Unit, onFail: () -> Unit) {
            this.onSuccess = onSuccess
            this.onFail = onFail
            launcher.launch(intent)
        }

        companion object {
            const val KEY = "ahzy_vip_purchase"
        }
    }

    companion object {
        /**
         * Sent as product_id with every order that createOrder posts.
         */
        const val PRODUCT_ID = "vip_month"
        /**
         * Only page 1 is asked for, so the list shows at most 20 orders.
         */
        const val PAGE_SIZE = 20

        val SERVICE_QA = listOf(
            VipServiceQa("How long does a membership last?", "A month or a year from the payment, as bought; the page shows the day it ends."),
            VipServiceQa("How do I stop automatic renewal?", "Tap Cancel renewal on this page. The membership still lasts until the day it ends."),
            VipServiceQa("I paid but I am not a member", "The order is checked with the server after the payment; its status shows here once the server has the payment."),
        )

        /**
         * amount is divided by 100 and printed with two decimals; 1990 shows as 19.90. Locale.US
         * keeps the dot as the separator.
         */
        private fun describe(order: PAIOrder) =
            "${order.outTradeNo}  ${order.productName}  ${String.format(Locale.US, "%.2f", order.amount / 100.0)}  ${order.status}"

        /**
         * Seconds become milliseconds for Date; 1700000000 becomes 1700000000000. The day is
         * formatted in the device's default time zone.
         */
        private fun date(seconds: Long) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(seconds * 1000))
    }
}
