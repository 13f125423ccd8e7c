/*
 * Handles one click in one of two ways chosen by mode: mode 0 hands an audit ad material to the
 * application, and any other mode checks the ID number held in MainVm. A valid ID closes the
 * dialog, shows a success toast, stores the "show" flag and shows the default popup; empty or
 * invalid input only shows a toast.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clicks

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity
import com.bytedance.sdk.commonsdk.biz.proguard.config.PopupConfig
import com.bytedance.sdk.commonsdk.biz.proguard.popup.PopupFactory
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefUtils
import com.bytedance.sdk.commonsdk.biz.proguard.util.ToastUtils
import com.obtanix.lovewriting.module.main.MainVm

/**
 * mode 0: application, activity, auditAdMaterial 点击广告素材
 * 其他: mainVm, dialog, activity 点击认证
 */
class MultiActionClickListener(
    val mode: Int,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?
) : View.OnClickListener {
    override fun onClick(it: View) {
        when (mode) {
            0 -> {
                captured1 as CommonApplication
                captured1.handleAuditAdMaterialClick(
                    captured2 as AhzyMainActivity, captured3 as AuditAdMaterial
                )
            }

            else -> {
                captured1 as MainVm
                captured2 as Dialog?
                captured3 as FragmentActivity

                // An empty name stops here just like an empty ID, so the regexes only ever see
                // non-empty numbers.
                if (captured1.name.value.isNullOrEmpty() || captured1.idNumber.value.isNullOrEmpty()) {
                    ToastUtils.show(captured3, "请输入")
                } else {
                    // Accepts 18 characters, 17 digits followed by a digit or an uppercase X; for
                    // example 12345678901234567X passes, but a trailing lowercase x fails.
                    val idCardRegex = "^\\d{17}[\\dX]$".toRegex() //居民身份证
                    val idCardRegex2 = "^\\d{15}$".toRegex() //居民身份证
                    val idNumber = captured1.idNumber.value ?: ""

                    if (!idNumber.matches(idCardRegex) && !idNumber.matches(idCardRegex2)) {
                        ToastUtils.show(captured3, "认证失败")
                    } else {
                        captured2?.dismiss()
                        captured2?.cancel()
                        ToastUtils.show(captured3, "认证成功")
                        // captured3 serves as the context for the toast, the preference and the
                        // popup; the flag is written before the popup is shown.
                        PrefUtils.put(captured3, "show", true)
                        PopupFactory.create(PopupConfig.DEFAULT).show(captured3)
                    }
                }
            }
        }
    }
}
