/*
 * Turns the raw settings JSON kept in SettingData into a SettingCfg with Gson and makes it the
 * config in use. It then posts the config's ad material to the application.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.setting

import com.bytedance.sdk.pai.utils.Logger
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.welsalia.common.CommonApplication

/**
 * Applies the settings once they are loaded.
 */
object SettingHandler {
    @JvmStatic
    fun onSettingLoaded() {
        // Nothing loaded yet means there is nothing to apply, and the current config stays.
        val loaded = SettingData.getInstance().loaded ?: return
        try {
            // Parts the server leaves out keep their empty defaults
            SettingData.getInstance().settingCfg = Gson().fromJson(loaded.toString(), SettingData.SettingCfg::class.java)
            Logger.log("SettingHandler", "applied ${SettingData.getInstance().settingCfg.retryCfg}")
            // If the application instance or its field is null, nothing is posted.
            CommonApplication.instance?.auditAdMaterial?.postValue(SettingData.getInstance().settingCfg.auditAdMaterial)
        } catch (e: JsonSyntaxException) {
            // On a parse error the config in use stays as it was and no material is posted.
            Logger.log("SettingHandler", "settings not applied: ${e.message}")
        }
    }
}
