/*
 * Picks one of several small behaviours by mode: getInterpolation and apply switch on it, while
 * onItemClick and loadSettingCfg ignore it. apply reads from, or yields, a SupportSQLiteDatabase
 * that is passed in as Any.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks

import android.view.View
import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteDatabase
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.bytedance.sdk.commonsdk.biz.proguard.adapter.OnItemClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.bean.VipServiceQa
import com.bytedance.sdk.commonsdk.biz.proguard.setting.SettingHandler
import com.bytedance.sdk.djx.setting.ILoadSettingCallback

class MultiModeCallback(val mode: Int) : Interpolator, Function<Any, Any>, OnItemClickListener,
    ILoadSettingCallback {
    override fun getInterpolation(v: Float): Float {
        // Only mode 0 takes the first curve; every other value, including 2 and 3, takes the
        // second.
        return when (mode) {
            0->Transition.getInterpolator(1, null).getInterpolation(v) // 1: EASE_IN ("accelerate")
            else->Transition.getInterpolator(4, null).getInterpolation(v) // 4: BOUNCE (a fixed spline)
        }
    }

    /**
     * db must be a SupportSQLiteDatabase. Modes 2 and 3 read a property; every other mode, 0
     * included, calls yieldIfContendedSafely and returns its boolean.
     */
    override fun apply(db: Any): Any {
        return when (mode) {
            2->(db as SupportSQLiteDatabase).version
            3->(db as SupportSQLiteDatabase).maximumSize
            else->(db as SupportSQLiteDatabase).yieldIfContendedSafely()
        }
    }

    override fun onItemClick(itemView: View, view: View, item: Any?) {
        // A null item, or one that is not a VipServiceQa, throws here before anything is launched.
        val qa = item as VipServiceQa
        val launcher = FragmentLauncher(itemView.context)
        // The QA is stored in the launcher before launch, so the launch call gets it together with
        // the target fragment class.
        launcher.put(AhzyVipServiceQaFragment.ARG_QA, qa)
        FragmentLauncher.launch(launcher, AhzyVipServiceQaFragment::class.java)
    }

    override fun loadSettingCfg() {
        // Forwards straight to SettingHandler, whatever the mode.
        SettingHandler.onSettingLoaded()
    }
}
