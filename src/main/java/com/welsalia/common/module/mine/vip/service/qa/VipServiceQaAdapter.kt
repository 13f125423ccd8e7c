/*
 * Binds a fixed list of Q&A entries to rows whose root view is a single TextView showing the
 * question. Each bind sets a click listener that passes the row view, the clicked view and that
 * row's entry to the listener, so a recycled row always reports the entry it currently shows.
 */
package com.welsalia.common.module.mine.vip.service.qa

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.adapter.OnItemClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.bean.VipServiceQa
import com.obtanix.lovewriting.R

/**
 * The Q&A questions, one a row; a tap hands the row's entry to the listener.
 */
class VipServiceQaAdapter(private val items: List<VipServiceQa>, private val listener: OnItemClickListener) :
    RecyclerView.Adapter<VipServiceQaAdapter.Holder>() {

    class Holder(val question: TextView) : RecyclerView.ViewHolder(question)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.ahzy_item_vip_qa, parent, false) as TextView)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.question.text = item.question
        holder.itemView.setOnClickListener { listener.onItemClick(holder.itemView, it, item) }
    }
}
