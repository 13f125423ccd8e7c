/*
 * Runs the Mine page. It gets MineVm from Koin and binds both MineVm and this fragment into
 * fragment_mine. The handlers open LoginActivity, push AhzyVipFragment, HisFragment or UpFragment
 * through FragmentLauncher, or show dialogs. Every dialog goes through inflate and showDialog,
 * which inflate a layout with no parent into a plain Dialog and show it at once.
 */
package com.obtanix.lovewriting.module.mine

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodel.getViewModel
import com.obtanix.lovewriting.R
import com.obtanix.lovewriting.databinding.DialogOutLayoutBinding
import com.obtanix.lovewriting.databinding.DialogTipBinding
import com.obtanix.lovewriting.databinding.FragmentMineBinding
import com.obtanix.lovewriting.module.login.LoginActivity
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.data.UserManager
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.android.ext.android.getDefaultScope
import org.koin.androidx.viewmodel.ViewModelOwner

/**
 * The Mine page: the signed-in user, membership, and the entries its layout binds to the handlers below.
 */
class MineFragment : Fragment() {
    lateinit var binding: FragmentMineBinding
    lateinit var mineVm: MineVm

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mineVm = getDefaultScope().getViewModel(null, null, { ViewModelOwner.from(this, this) }, MineVm::class, null)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        // With viewLifecycleOwner, LiveData bound in the layout updates only while this fragment's
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setPage(this)
        binding.setVm(mineVm)
        return binding.root
    }

    fun onClickLogin(view: View) {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }

    fun onClickVip(view: View) {
        FragmentLauncher.launch(FragmentLauncher(requireContext()), AhzyVipFragment::class.java)
    }

    fun onClickHis(view: View) {
        FragmentLauncher.launch(FragmentLauncher(requireContext()), HisFragment::class.java)
    }

    fun onUpClick(view: View) {
        FragmentLauncher.launch(FragmentLauncher(requireContext()), UpFragment::class.java)
    }

    fun onClickMoXing(view: View) {
        showDialog(inflate<ViewDataBinding>(R.layout.dialog_moxing_layout).root)
    }

    fun onClickUpdate(view: View) {
        showDialog(inflate<ViewDataBinding>(R.layout.dialog_up_tip).root)
    }

    fun onClickAccountSetting(view: View) {
        val out = inflate<DialogOutLayoutBinding>(R.layout.dialog_out_layout)
        val dialog = showDialog(out.root)
        out.btnOut.setOnClickListener {
            // Signs out through the same UserManager that LoginActivity signs in with, then closes
            // the dialog.
            UserManager.signOut()
            dialog.dismiss()
        }
        out.btnCancel.setOnClickListener { dialog.dismiss() }
    }

    fun onClickPrivacyList(view: View) {
        showTip("Privacy list", "Collected: the name you sign in with, the texts you send to the AI, and your orders.")
    }

    fun onClickFeedback(view: View) {
        showTip("Feedback", "Tell us what to improve on the app's store page.")
    }

    fun onClickContact(view: View) {
        showTip("Contact us", "Reach us through the developer contact on the app's store page.")
    }

    /**
     * The three info entries share this one dialog. They differ only in title and text, and its
     * close button dismisses it.
     */
    private fun showTip(title: String, content: String) {
        val tip = inflate<DialogTipBinding>(R.layout.dialog_tip)
        tip.tvTitle.text = title
        tip.tvContent.text = content
        val dialog = showDialog(tip.root)
        tip.btnClose.setOnClickListener { dialog.dismiss() }
    }

    private fun <T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate(layoutInflater, layoutId, null, false)

    private fun showDialog(content: View): Dialog =
        Dialog(requireContext()).apply {
            setContentView(content)
            show()
        }
}
