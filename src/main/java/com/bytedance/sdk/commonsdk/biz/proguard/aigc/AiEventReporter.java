/*
 * Builds analytics events for ad display, AIGC API calls, websocket requests and TTS progress, and
 * sends each one through EventTracker; ad and API events are also posted to the AIGC report URL by
 * postEvent. reportAdShowStart stores an elapsed-realtime timestamp per ad type in a shared
 * concurrent map, and reportAdShowEnd reads it back to compute ad_time, so a start must come
 * before the matching end for a real duration. Network results of postEvent are ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.aigc;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.sdk.commonsdk.biz.proguard.event.EventTracker;
import com.bytedance.sdk.commonsdk.biz.proguard.net.NetProvider;
import com.bytedance.sdk.commonsdk.biz.proguard.retry.AigcUrls;
import com.bytedance.sdk.djx.net.cb.NetCallback;
import com.bytedance.sdk.djx.net.req.NetBuilder;
import com.bytedance.sdk.djx.net.req.NetResponse;
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder;
import com.bytedance.sdk.djx.utils.thread.TTExecutor;
import com.bytedance.sdk.djx.utils.thread.TTRunnable;
import com.bytedance.sdk.pai.model.PAIAdType;
import com.bytedance.sdk.pai.model.PAIAdn;
import com.bytedance.sdk.pai.utils.ActivityTracker;
import com.bytedance.sdk.pai.utils.RecentViewRecorder;
import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AiEventReporter {
    /**
     * Keyed only by ad type, so a second start for the same type overwrites the first; nothing
     * removes entries, so an end after an old start still measures from that old start.
     */
    private static final Map<PAIAdType, Long> adShowStartTimes = new ConcurrentHashMap<>();

    private static Map<String, String> getCommonParams() {
        return NetProvider.getCommonParams();
    }

    public static void reportAdShowEnd(PAIAdType adType) {
        JSONObject params = new JSONObject();
        try {
            params.put("event_name", "custom_ad_show_end");
            params.put("ad_type", adType);
            // Uses elapsedRealtime on both sides so clock changes don't skew the value; for
            // example a start at 5000 ms and an end at 12500 ms give ad_time 7500, while a missing
            // start gives -1.
            Long startTime = adShowStartTimes.get(adType);
            if (startTime != null) {
                long time = SystemClock.elapsedRealtime() - startTime;
                params.put("ad_time", time);
            } else {
                params.put("ad_time", -1);
            }
        } catch (JSONException e) {
        }
        // Sent even if a put failed, with whatever fields made it into params before the
        // exception.
        EventTracker.newEvent("", "custom_ad_show_end", null).putParams(params).send();
        postEvent("ai_ad_show", params);
    }

    public static void reportAdShowStart(PAIAdn adn, PAIAdType adType, String ecpm) {
        // The timestamp is taken now, before the 1000 ms delay, so ad_time measures from this call
        // rather than from when the delayed event is built.
        adShowStartTimes.put(adType, SystemClock.elapsedRealtime());
        // The top activity is read when the task runs, one second later, so class_name reflects
        // the screen shown then.
        TTExecutor.get().delayExecuteTask(new TTRunnable() {
            @Override
            public void run() {
                // Any Throwable inside the task, such as a null adn, is swallowed, and then
                // neither the tracker event nor the post is sent.
                try {
                    JSONObject params = new JSONObject();
                    params.put("event_name", "custom_ad_show_start");
                    params.put("adn", adn.toString());
                    params.put("ad_type", adType);
                    params.put("ecpm", ecpm);
                    Activity activity = ActivityTracker.getTopActivity();
                    if (activity != null) {
                        params.put("class_name", activity.getLocalClassName());
                    }
                    EventTracker.newEvent("", "custom_ad_show_start", null).putParams(params).send();
                    postEvent("ai_ad_show", params);
                } catch (Throwable e) {
                }
            }
        },1000);
    }

    public static void reportAigcApiInvoke(String type) {
        JSONObject params = new JSONObject();
        Gson gson = new Gson();
        try {
            params.put("event_name", "invoke_aigc_api");
            params.put("api_type", type);
            // The recent views are serialized by Gson into a JSON string and stored as a string
            // value, not as a nested object.
            params.put("recent_view", gson.toJson(RecentViewRecorder.getRecentViews()));
        } catch (JSONException e) {
        }
        EventTracker.newEvent("", "invoke_aigc_api", null).putParams(params).send();
        postEvent("ai_api_invoke", params);
    }

    /**
     * Sends action and the stringified params as form fields on top of the common params; both
     * callbacks are empty, so failures are silent and nothing is retried here.
     */
    public static void postEvent(String action, JSONObject params) {
        String url = AigcUrls.getReportUrl();
        OkPostBuilder postBuilder = ((OkPostBuilder) NetProvider.newPostBuilder().url(url)).params(getCommonParams()).addParam("action", action).addParam("params", params.toString());
        postBuilder.go(new NetCallback<String>() {
            @Override
            public void onNetError(NetBuilder builder, int code, String msg, Throwable e) {

            }

            @Override
            public void onNetSuccess(NetBuilder builder, NetResponse<String> netRsp) {

            }
        });
    }

    /**
     * 上报ws请求结束事件
     *
     * @param params 事件参数
     */
    public static void reportWsRequestEnd(JSONObject params) {
        // params are passed through unchanged; unlike the other reporters no event_name field is
        // added.
        EventTracker.newEvent("", "sdk_ws_request_end", null).putParams(params).send();
    }

    /**
     * 上报Tts开始调用时间
     */
    public static void reportTtsStart(String relativePath) {
        // relativePath is recorded so the start and first-speech events can be matched for the
        // same request.
        JSONObject params = new JSONObject();
        try {
            params.put("event_name", "sdk_tts_on_start");
            params.put("relativePath", relativePath);
        } catch (JSONException e) {}
        EventTracker.newEvent("","sdk_tts_on_start",null).putParams(params).send();
    }

    /**
     * 上报Tts第一次收到音频时间
     */
    public static void reportTtsFirstSpeech(String relativePath) {
        JSONObject params = new JSONObject();
        try {
            params.put("event_name", "sdk_tts_first_speech_response");
            params.put("relativePath", relativePath);
        } catch (JSONException e) {}
        EventTracker.newEvent("","sdk_tts_first_speech_response",null).putParams(params).send();
    }

}
