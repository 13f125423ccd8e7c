/*
 * Adapts one untyped target to several callback interfaces. Each override casts target to the type
 * it needs, so an instance only works for the method that matches what it was built with: a curve
 * string for interpolation, the VIP result observer for activity results, or a list of tab labels.
 * mode is stored but not read here.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.constraintlayout.core.state.Interpolator
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.commonsdk.biz.proguard.listener.Callback
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class MultiCallback(val target: Any, val mode: Int) : Interpolator, Callback, ActivityResultCallback<Any>, TabLayoutMediator.TabConfigurationStrategy {
    override fun getInterpolation(v: Float): Float {
        return androidx.constraintlayout.core.state.Transition.getInterpolator(-1, target as String).getInterpolation(v) // -1: SPLINE_STRING, the curve named by the string
    }

    override fun onActivityResult(param: Any) {
        (target as AhzyVipFragment.VipResultLauncherLifecycleObserver).apply {
            val result = param as ActivityResult
            if (result.resultCode == Activity.RESULT_OK) {
                onSuccess?.invoke()
            } else {
                onFail?.invoke()
            }
            // Both hooks are cleared after either one runs, so a registered pair fires at most
            // once.
            onSuccess = null
            onFail = null
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = (target as List<CharSequence>)[position]
    }
}
