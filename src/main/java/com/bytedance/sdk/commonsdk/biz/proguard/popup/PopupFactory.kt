/*
 * Builds a popup from a PopupConfig and shows that config's data-bound layout in a plain dialog
 * that closes when its layout is tapped.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.popup

import android.app.Dialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.config.PopupConfig

/**
 * Popups by their config.
 */
object PopupFactory {
    /**
     * JvmStatic lets Java callers write PopupFactory.create without going through INSTANCE.
     */
    @JvmStatic
    fun create(config: PopupConfig): Popup = Popup(config)

    /**
     * Holds only the config, so each show call inflates a fresh layout and a new dialog.
     */
    class Popup(private val config: PopupConfig) {
        /** Shows the popup over the activity; a tap on it closes it. */
        fun show(activity: FragmentActivity): Dialog {
            // Inflated with no parent and not attached, since the dialog takes the root view as
            // its content.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, config.layoutId, null, false)
            val dialog = Dialog(activity)
            dialog.setContentView(binding.root)
            binding.root.setOnClickListener { dialog.dismiss() }
            dialog.show()
            // Returned so the caller can also dismiss it.
            return dialog
        }
    }
}
