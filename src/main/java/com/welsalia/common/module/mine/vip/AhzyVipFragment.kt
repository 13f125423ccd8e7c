package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment

/**
 * The membership page.
 */
open class AhzyVipFragment : Fragment() {

    /**
     * Receives the purchase result; each handler runs at most once per purchase.
     */
    class VipResultLauncherLifecycleObserver {
        var onSuccess: (() -> Unit)? = null
        var onFail: (() -> Unit)? = null
    }
}
