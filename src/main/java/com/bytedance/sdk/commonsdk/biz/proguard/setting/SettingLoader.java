/*
 * Posts the common params to the server's /sdk/settings path. It reads the answer's head through
 * CommonResponse.parseComm and takes the data object out of the body. An ok head with a data
 * object is stored in SettingData, and then the callback's loadSettingCfg runs. A network error, a
 * head that is not ok, or a missing data object is only logged.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.setting;

import com.bytedance.sdk.commonsdk.biz.proguard.net.NetProvider;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ServerUrls;
import com.bytedance.sdk.commonsdk.biz.proguard.response.CommonResponse;
import com.bytedance.sdk.djx.net.cb.NetCallback;
import com.bytedance.sdk.djx.net.req.NetBuilder;
import com.bytedance.sdk.djx.net.req.NetResponse;
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder;
import com.bytedance.sdk.djx.setting.ILoadSettingCallback;
import com.bytedance.sdk.pai.utils.JSON;
import com.bytedance.sdk.pai.utils.Logger;

import org.json.JSONObject;

/**
 * Fetches the settings from the server, keeps them in SettingData and tells the callback. A
 * failure leaves the settings as they were and the callback untold.
 */
public class SettingLoader {
    public static void load(ILoadSettingCallback callback) {
        // The result of url() is cast back to OkPostBuilder so that params() can be chained on it.
        OkPostBuilder builder = ((OkPostBuilder) NetProvider.newPostBuilder()
                .url(ServerUrls.getBaseUrl() + "/sdk/settings")).params(NetProvider.getCommonParams());
        builder.go(new NetCallback<String>() {
            @Override
            public void onNetError(NetBuilder builder, int code, String msg, Throwable throwable) {
                // Only logged; nothing here retries the request.
                Logger.log("SettingLoader", "settings not loaded: " + code + " " + msg);
            }

            @Override
            public void onNetSuccess(NetBuilder builder, NetResponse<String> response) {
                // JSON.build gives null when the body is not a JSON object.
                JSONObject json = JSON.build(response.data);
                CommonResponse<Object> base = new CommonResponse<>();
                base.parseComm(json);
                JSONObject data = JSON.getJsonObject(json, "data");
                // An ok head with no data object also counts as a failure and is logged with the
                // head's code and message.
                if (!base.isOk() || data == null) {
                    Logger.log("SettingLoader", "settings not loaded: " + base.getCode() + " " + base.getMsg());
                    return;
                }
                // Stored before the callback runs, so the callback can read the new settings from
                // SettingData.
                SettingData.getInstance().setLoaded(data);
                callback.loadSettingCfg();
            }
        });
    }
}
