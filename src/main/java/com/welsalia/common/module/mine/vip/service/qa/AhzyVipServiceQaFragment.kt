/*
 * Inflates a question-and-answer layout and fills its two text views from the VipServiceQa passed
 * in its arguments.
 */
package com.welsalia.common.module.mine.vip.service.qa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.commonsdk.biz.proguard.bean.VipServiceQa
import com.obtanix.lovewriting.R

/**
 * Shows one membership Q&A entry.
 */
class AhzyVipServiceQaFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_vip_service_qa, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        val qa = requireArguments().getSerializable(ARG_QA) as VipServiceQa
        view.findViewById<TextView>(R.id.ahzy_vip_qa_question)!!.text = qa.question
        view.findViewById<TextView>(R.id.ahzy_vip_qa_answer)!!.text = qa.answer
    }

    companion object {
        /** The argument holding the entry (MultiModeCallback.onItemClick puts it). */
        const val ARG_QA = "ahzy_vip_service_qa"
    }
}
