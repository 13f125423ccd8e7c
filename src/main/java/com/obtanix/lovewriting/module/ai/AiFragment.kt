/*
 * Shows the chat: it gets AiVm from Koin, inflates fragment_ai, and feeds aiVm.messages into a
 * RecyclerView. A send click copies the typed text into aiVm.input and calls send. The field is
 * cleared only when send accepts the text. Each row picks one of two layouts by whether the user
 * wrote it.
 */
package com.obtanix.lovewriting.module.ai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodel.getViewModel
import com.obtanix.lovewriting.R
import com.obtanix.lovewriting.databinding.FragmentAiBinding
import com.obtanix.lovewriting.databinding.ItemMessAiBinding
import com.obtanix.lovewriting.databinding.ItemMessUserBinding
import org.koin.android.ext.android.getDefaultScope
import org.koin.androidx.viewmodel.ViewModelOwner

/**
 * The AI page: the conversation (item_mess_user / item_mess_ai), an input and a send button.
 */
class AiFragment : Fragment() {
    lateinit var binding: FragmentAiBinding
    lateinit var aiVm: AiVm

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This fragment is passed as the ViewModel's owner, so the instance belongs to the
        // fragment rather than the activity.
        aiVm = getDefaultScope().getViewModel(null, null, { ViewModelOwner.from(this, this) }, AiVm::class, null)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ai, container, false)
        val adapter = MessageAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner stops updates once the view is destroyed. Each
        // emission replaces the whole list.
        aiVm.messages.observe(viewLifecycleOwner) { adapter.submit(it) }
        binding.btnSend.setOnClickListener {
            aiVm.input.value = binding.etInput.text.toString()
            // send returns false when the trimmed text is empty, and then the field keeps what was
            // typed.
            if (aiVm.send()) {
                binding.etInput.setText("")
            }
        }
        return binding.root
    }

    private class MessageAdapter : RecyclerView.Adapter<MessageAdapter.Holder>() {
        private var items: List<AiVm.AiMessage> = emptyList()

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<AiVm.AiMessage>) {
            items = list
            // The whole list is redrawn on every change, including each streamed piece of a reply.
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        /**
         * The layout id serves as the view type, so onCreateViewHolder can inflate it directly. A
         * user item gives item_mess_user; any other item gives item_mess_ai.
         */
        override fun getItemViewType(position: Int) =
            if (items[position].fromUser) R.layout.item_mess_user else R.layout.item_mess_ai

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val text = items[position].text
            // Matching on the binding's class writes the text into whichever of the two row
            // layouts was inflated.
            when (val binding = holder.binding) {
                is ItemMessUserBinding -> binding.tvMessage.text = text
                is ItemMessAiBinding -> binding.tvMessage.text = text
            }
        }
    }
}
