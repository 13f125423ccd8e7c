package com.bytedance.sdk.commonsdk.biz.proguard.adapter

import android.view.View

/**
 * A list item was tapped: the item's view, the view tapped and the item's data.
 */
interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?)
}
