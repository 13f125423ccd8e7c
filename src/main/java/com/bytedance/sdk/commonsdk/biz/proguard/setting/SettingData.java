package com.bytedance.sdk.commonsdk.biz.proguard.setting;

import com.bytedance.sdk.pai.model.RetryDefaultCfg;
import com.welsalia.common.data.bean.AuditAdMaterial;
import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The SDK settings: those loaded from the server (kept as loaded until SettingHandler applies
 * them) and the config in use, empty until then.
 */
public class SettingData {
    private static final SettingData INSTANCE = new SettingData();

    private volatile JSONObject loaded;
    private volatile SettingCfg settingCfg = new SettingCfg();

    public static SettingData getInstance() {
        return INSTANCE;
    }

    public SettingCfg getSettingCfg() {
        return settingCfg;
    }

    public void setSettingCfg(SettingCfg settingCfg) {
        this.settingCfg = settingCfg;
    }

    public JSONObject getLoaded() {
        return loaded;
    }

    public void setLoaded(JSONObject loaded) {
        this.loaded = loaded;
    }

    public static class SettingCfg {
        @SerializedName("retry_cfg")
        public RetryCfg retryCfg = new RetryCfg();
        @SerializedName("audit_ad_material")
        public AuditAdMaterial auditAdMaterial;
    }

    /**
     * When and how soon a failed request is sent again. Error codes and sub_rets are matched as
     * text; intervals (ms) are keyed by sub_ret or error code; defaults by a part of the url.
     */
    public static class RetryCfg {
        @SerializedName("retry_error_code_list")
        public List<String> retryErrorCodeList = new ArrayList<>();
        @SerializedName("retry_sub_ret_list")
        public List<String> retrySubRetList = new ArrayList<>();
        @SerializedName("retry_interval_map")
        public Map<String, Long> retryIntervalMap = new LinkedHashMap<>();
        @SerializedName("default_cfg_map")
        public Map<String, RetryDefaultCfg> defaultCfgMap = new LinkedHashMap<>();

        @Override
        public String toString() {
            return "RetryCfg{codes=" + retryErrorCodeList + ", subRets=" + retrySubRetList
                    + ", intervals=" + retryIntervalMap + ", defaults=" + defaultCfgMap.keySet() + "}";
        }
    }
}
