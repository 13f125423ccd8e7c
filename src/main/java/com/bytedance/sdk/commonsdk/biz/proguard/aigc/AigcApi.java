/*
 * Sends calls to the AIGC service (style detail and style list, voice-type list, chat completions,
 * text-to-image) and maps the JSON replies onto model objects that go back through caller
 * callbacks. Each request starts from NetProvider's common params and adds its own fields. It is
 * then sent either directly through the post builder or, for chat and text-to-image, through
 * RetryPostHandler with the request's retry config. Every reply is first read by
 * CommonResponse.parseComm, and a non-ok envelope becomes an error before any model is parsed.
 * Streamed chat opens a server-sent-event session whose events are decrypted with a salt taken
 * from the response headers when one is present.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.aigc;

import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.sdk.commonsdk.biz.proguard.net.NetProvider;
import com.bytedance.sdk.commonsdk.biz.proguard.response.CommonResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.retry.AigcUrls;
import com.bytedance.sdk.commonsdk.biz.proguard.retry.RetryPostHandler;
import com.bytedance.sdk.commonsdk.biz.proguard.sseclient.StreamClient;
import com.bytedance.sdk.djx.net.cb.NetCallback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import com.bytedance.sdk.djx.net.req.NetBuilder;
import com.bytedance.sdk.djx.net.req.NetResponse;
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder;
import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.DirectIOTTSConfig;
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel;
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailModel;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailReq;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListModel;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListReq;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.PAIVoiceTypeListModel;
import com.bytedance.sdk.pai.model.PAIVoiceTypeListReq;
import com.bytedance.sdk.pai.model.StreamIOTTSConfig;
import com.bytedance.sdk.pai.model.StreamOutputTTSConfig;
import com.bytedance.sdk.pai.model.tts.DirectIOTTSConnection;
import com.bytedance.sdk.pai.model.tts.StreamIOTTSConnection;
import com.bytedance.sdk.pai.model.tts.StreamOutputTTSConnection;
import com.bytedance.sdk.pai.utils.CryptoUtils;
import com.bytedance.sdk.pai.utils.JSON;
import com.bytedance.sdk.pai.utils.KeyUtils;
import com.bytedance.sdk.pai.utils.LogUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless holder of static methods with no fields. State shared between callbacks lives only in
 * local variables captured by the anonymous listeners, such as headerTrace in the stream branch.
 */
public class AigcApi {
    /**
     * Returns null when any argument is null, or when the config is none of the three handled
     * config types. Otherwise it returns the connection class that matches the config's runtime
     * type; for example, a StreamOutputTTSConfig yields a StreamOutputTTSConnection. The
     * instanceof checks run in order, so the first matching branch wins.
     */
    public static IPAITTSConnection createTtsConnection(PAIUnlockModel unlockModel, IPAITTSConfig ttsConfig, IPAITTSCompletionsListener listener) {
        IPAITTSConnection ttsConnection = null;
        if (ttsConfig != null && listener != null && unlockModel != null) {
            if (ttsConfig instanceof DirectIOTTSConfig) {
                ttsConnection = new DirectIOTTSConnection(unlockModel, (DirectIOTTSConfig) ttsConfig, listener);
            } else if (ttsConfig instanceof StreamOutputTTSConfig) {
                ttsConnection = new StreamOutputTTSConnection(unlockModel, (StreamOutputTTSConfig) ttsConfig, listener);
            } else if (ttsConfig instanceof StreamIOTTSConfig) {
                ttsConnection = new StreamIOTTSConnection(unlockModel, (StreamIOTTSConfig) ttsConfig, listener);
            }
        }
        return ttsConnection;
    }

    /**
     * Public entry to the text-to-image mapper. It expects the full response root, because
     * toText2ImageModel itself descends into "data".
     */
    public static PAIText2ImageCompletionsModel parseText2ImageCompletions(JSONObject json) {
        return toText2ImageModel(json);
    }

    /**
     * Public wrapper over decryptData. It gives null when the key is empty or when decryption
     * yields nothing.
     */
    public static String decryptSalted(String data, String key) {
        return decryptData(data, key);
    }

    /**
     * The stream branch of chatCompletions puts extra entries straight into the map returned here
     * before it builds its form body.
     */
    private static Map<String, String> commonParams() {
        return NetProvider.getCommonParams();
    }

    /**
     * Posts the common params plus the requested style once, without RetryPostHandler. A transport
     * error becomes a PAIError carrying the network code and message. An ok envelope is parsed
     * with parseStyleDetail and returned with its request id.
     */
    public static void fetchStyleDetail(PAIText2ImageStyleDetailReq styleDetailReq, IPAIService.IPAICallback<PAIText2ImageStyleDetailModel> callback) {
        String styleDetailUrl = AigcUrls.styleDetailUrl();
        OkPostBuilder builder = ((OkPostBuilder) NetProvider.postBuilder()
                .url(styleDetailUrl)).params(commonParams())
                .addParam("style", styleDetailReq.getStyle());
        builder.go(new NetCallback<String>() {
            @Override
            public void onNetError(NetBuilder netBuilder, int code, String msg, Throwable throwable) {
                // With a null callback the request is still sent, but its result is dropped.
                if (callback != null) {
                    callback.onError(PAIError.build(code, msg));
                }
            }

            @Override
            public void onNetSuccess(NetBuilder netBuilder, NetResponse<String> netResponse) {
                if (callback != null) {
                    JSONObject json = JSON.build(netResponse.data);
                    CommonResponse base = new CommonResponse<PAIText2ImageStyleDetailModel>();
                    // parseComm reads the shared envelope. A non-ok status stops here, so the
                    // caller gets base.toError() and not an empty model.
                    base.parseComm(json);
                    if (!base.isOk()) {
                        callback.onError(base.toError());
                        return;
                    }
                    // parseStyleDetail falls back to an empty model when "data" is missing or Gson
                    // rejects it. In that case onSuccess receives a blank model rather than an
                    // error.
                    PAIText2ImageStyleDetailModel styleDetailModel = parseStyleDetail(json);
                    // The envelope's request id travels back to the caller inside PAIOthers.
                    callback.onSuccess(styleDetailModel, new PAIOthers().setRequestId(base.getRequestId()));
                    LogUtils.i("AIGCApi", new Gson().toJson(styleDetailModel));
                }
            }


        });
    }


    /**
     * getPageSize and getPage are turned into strings without a null check, so both must be set.
     * Extra is optional and is sent as its toString form; a JSON object, for example, goes out as
     * its serialized text.
     */
    public static void fetchStyleList(PAIText2ImageStyleListReq styleListReq, IPAIService.IPAICallback<PAIText2ImageStyleListModel> callback) {
        String styleListUrl = AigcUrls.styleListUrl();
        OkPostBuilder builder = ((OkPostBuilder) NetProvider.postBuilder()
                .url(styleListUrl)).params(commonParams())
                .addParam("page_size", styleListReq.getPageSize().toString())
                .addParam("page", styleListReq.getPage().toString());
        if (styleListReq.getExtra() != null) {
            builder.addParam("extra", styleListReq.getExtra().toString());
        }
        // Success and failure are handled the same way as in fetchStyleDetail, except that the
        // reply is mapped with parseStyleList.
        builder.go(new NetCallback<String>() {
            @Override
            public void onNetError(NetBuilder netBuilder, int code, String msg, Throwable throwable) {
                if (callback != null) {
                    callback.onError(PAIError.build(code, msg));
                }
            }

            @Override
            public void onNetSuccess(NetBuilder netBuilder, NetResponse<String> netResponse) {
                if (callback != null) {
                    JSONObject json = JSON.build(netResponse.data);
                    CommonResponse base = new CommonResponse<PAIText2ImageStyleListModel>();
                    base.parseComm(json);
                    // A failed envelope is reported through onError and the list parser is never
                    // reached.
                    if (!base.isOk()) {
                        callback.onError(base.toError());
                        return;
                    }
                    PAIText2ImageStyleListModel styleListModel = parseStyleList(json);
                    callback.onSuccess(styleListModel, new PAIOthers().setRequestId(base.getRequestId()));
                    LogUtils.i("AIGCApi", new Gson().toJson(styleListModel));
                }
            }


        });
    }


    /**
     * Reports the invocation, then branches on config.getStream(). Boolean.TRUE selects a
     * server-sent-event stream; false or null takes a single POST through RetryPostHandler. Both
     * branches send the common params, the messages as Gson JSON, each config param as its string
     * form, and unlock_type and order_id when these are non-empty. Results arrive as onEvent calls
     * whose hasMore flag tells the caller whether more chunks follow.
     */
    public static void chatCompletions(PAIUnlockModel unlockModel, PAIChatCompletionsReq paiChatCompletionsReq, IPAIService.IPAIChatCompletionsCallback callback) {
        final String chatCompletionsUrl = AigcUrls.chatCompletionsUrl();
        AiEventReporter.reportAigcApiInvoke(chatCompletionsUrl);
        // Boolean.TRUE.equals treats a null stream flag as non-streaming instead of throwing
        // during unboxing.
        if (Boolean.TRUE.equals(paiChatCompletionsReq.config.getStream())) {
            Map<String, String> params = commonParams();
            Gson gson = new GsonBuilder().create();
            params.put("messages", gson.toJson(paiChatCompletionsReq.messages));
            // A config param whose lookup throws JSONException is skipped. Config params are put
            // after messages in the same map, so a param named "messages" replaces the serialized
            // list.
            Iterator<String> iterator = paiChatCompletionsReq.config.getParams().keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    params.put(key, paiChatCompletionsReq.config.getParams().get(key).toString());
                } catch (JSONException ignored) {
                }
            }
            // An empty unlockType or mediaConsumeId is left out entirely rather than sent as an
            // empty field.
            if (unlockModel != null) {
                if (!TextUtils.isEmpty(unlockModel.unlockType)) {
                    params.put("unlock_type", unlockModel.unlockType);
                }
                if (!TextUtils.isEmpty(unlockModel.mediaConsumeId)) {
                    params.put("order_id", unlockModel.mediaConsumeId);
                }
            }
            // Empty keys are dropped and null values become empty strings, because OkHttp's
            // FormBody.Builder.add rejects null arguments.
            FormBody.Builder formBuilder = new FormBody.Builder();
            for (String key : params.keySet()) {
                if (!TextUtils.isEmpty(key)) {
                    String value = "";
                    if (params.get(key) != null) {
                        value = params.get(key);
                    }
                    formBuilder.add(key, value);
                }
            }
            // The form body is posted to the chat URL with headers asking for an event stream
            // without caching.
            Request request = new Request.Builder()
                    .post(formBuilder.build())
                    .addHeader("Content-Type", "text/event-stream")
                    .addHeader("Accept-Encoding", "")
                    .addHeader("Accept", "text/event-stream")
                    .addHeader("Cache-Control", "no-cache")
                    .url(chatCompletionsUrl)
                    .build();
            // onOpen fills this map and later callbacks read it. It carries the log id and the
            // salt from the response headers into each event and into the failure report.
            final Map<String, String> headerTrace = new HashMap<>();
            StreamClient streamClient = new StreamClient(request, new EventSourceListener() {

                // A stream failure is always reported as code -4 with its stock message, tagged
                // with the log id seen in onOpen. If onOpen never ran, the map has no entry and
                // the request id is null.
                private void notifyFailure(Map<String, String> headers, IPAIService.IPAIChatCompletionsCallback failureCallback) {
                    PAIError paiError = PAIError.build(-4, PAIError.msg(-4));
                    paiError.requestId = headers.get("X-Tt-Logid");
                    failureCallback.onFailure(paiError);
                }

                @Override
                public void onOpen(EventSource session, Response response) {
                    super.onOpen(session, response);
                    // A missing header is stored as an empty string, so after onOpen later lookups
                    // see "" rather than null.
                    headerTrace.put("X-Tt-Logid", response.header("X-Tt-Logid", ""));
                    headerTrace.put("X-Salt", response.header("X-Salt", ""));
                }

                @Override
                public void onEvent(EventSource session, String id, String event, String data) {
                    super.onEvent(session, id, event, data);
                    // Event payloads are encrypted whenever the server sent an X-Salt header
                    String salt = headerTrace.get("X-Salt");
                    // With an empty or absent salt the data stays as sent. With a salt,
                    // decryptSalted returns null when decryption fails, and the next check turns
                    // that into an error.
                    if (salt != null && !salt.isEmpty()) {
                        data = decryptSalted(data, salt);
                    }
                    // This check also catches an empty event. The caller gets code -2 with a fixed
                    // message, and the handler returns without touching the model.
                    if (data == null || data.isEmpty()) {
                        callback.onFailure(PAIError.build(-2, "流式数据解密失败"));
                        return;
                    }
                    // The literal payload "done" marks the end of the stream. The caller gets an
                    // empty model with hasMore false, tagged with the log-id header instead of an
                    // envelope request id.
                    if (data.equals("done")) {
                        PAIChatCompletionsModel responseModel = new PAIChatCompletionsModel();
                        responseModel.hasMore = Boolean.FALSE;
                        callback.onEvent(responseModel, new PAIOthers().setRequestId(headerTrace.get("X-Tt-Logid")));
                        LogUtils.d("AIGCApi", new Gson().toJson(responseModel));
                        LogUtils.i("AIGCApi", "url: " + chatCompletionsUrl + " request_id:" + headerTrace.get("X-Tt-Logid"));
                    } else {
                        // Every other event is a full envelope. The whole event object goes to
                        // parseChatCompletions, whereas the non-stream branch passes only its
                        // "data" child.
                        JSONObject json = JSON.build(data);
                        CommonResponse base = new CommonResponse<PAIChatCompletionsModel>();
                        base.parseComm(json);
                        if (!base.isOk()) {
                            callback.onFailure(base.toError());
                            return;
                        }
                        PAIChatCompletionsModel responseModel = parseChatCompletions(json);
                        // hasMore true tells the caller that more chunks follow, until the "done"
                        // event arrives.
                        responseModel.hasMore = Boolean.TRUE;
                        callback.onEvent(responseModel, new PAIOthers().setRequestId(base.getRequestId()));
                        LogUtils.i("AIGCApi", new Gson().toJson(responseModel));
                    }
                }

                @Override
                public void onFailure(EventSource session, Throwable throwable, Response response) {
                    super.onFailure(session, throwable, response);
                    // The failure is posted to NetProvider's handler, so the callback runs there
                    // rather than on the stream listener's thread.
                    NetProvider.getInstance().getHandler().post(() -> notifyFailure(headerTrace, callback));
                }
            });
            // The stream runs on NetProvider's executor, and this method returns without waiting
            // for any event.
            streamClient.open(NetProvider.getInstance().getExecutor());
        } else {
            // The non-stream path builds the same fields through the post builder. Here the unlock
            // fields are added before the config params.
            OkPostBuilder builder = ((OkPostBuilder) NetProvider.postBuilder().url(chatCompletionsUrl)).params(commonParams());
            Gson gson = new GsonBuilder().create();
            builder.addParam("messages", gson.toJson(paiChatCompletionsReq.messages));
            if (unlockModel != null) {
                if (!TextUtils.isEmpty(unlockModel.unlockType)) {
                    builder.addParam("unlock_type", unlockModel.unlockType);
                }
                if (!TextUtils.isEmpty(unlockModel.mediaConsumeId)) {
                    builder.addParam("order_id", unlockModel.mediaConsumeId);
                }
            }
            Iterator<String> iterator = paiChatCompletionsReq.config.getParams().keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    builder.addParam(key, paiChatCompletionsReq.config.getParams().get(key).toString());
                } catch (JSONException ignored) {
                }
            }
            // RetryPostHandler sends the builder to the chat URL. The request's retryConfig is
            // handed over to govern repeats.
            new RetryPostHandler<>(chatCompletionsUrl, builder, new NetCallback<String>() {
                @Override
                public void onNetSuccess(NetBuilder netBuilder, NetResponse<String> netResponse) {
                    if (callback != null) {
                        JSONObject json = JSON.build(netResponse.data);
                        CommonResponse base = new CommonResponse<PAIChatCompletionsModel>();
                        base.parseComm(json);
                        if (!base.isOk()) {
                            callback.onFailure(base.toError());
                            return;
                        }
                        try {
                            // Here the mapper gets the "data" child directly. getJSONObject throws
                            // when "data" is missing or is not an object, and that becomes code -2
                            // through onFailure.
                            PAIChatCompletionsModel responseModel = parseChatCompletions(json.getJSONObject("data"));
                            // A non-stream reply is complete in one event, so hasMore is false.
                            responseModel.hasMore = Boolean.FALSE;
                            callback.onEvent(responseModel, new PAIOthers().setRequestId(base.getRequestId()));
                            LogUtils.i("AIGCApi", new Gson().toJson(responseModel));
                        } catch (JSONException e) {
                            callback.onFailure(PAIError.build(-2, PAIError.msg(-2)));
                        }

                    }
                }

                @Override
                public void onNetError(NetBuilder netBuilder, int code, String msg, Throwable throwable) {
                    if (callback != null) {
                        // Network errors pass their code and message straight into onFailure.
                        callback.onFailure(PAIError.build(code, msg));
                    }
                }

            }, paiChatCompletionsReq.retryConfig).start();
        }
    }

    /**
     * An illegal config is rejected before the invocation is reported and before any network use;
     * it returns code -7 through onError, or nothing at all if the callback is null. Otherwise the
     * method posts the prompt, the unlock fields and the config params with retries, and maps an
     * ok reply with parseText2ImageCompletions.
     */
    public static void text2ImageCompletions(PAIUnlockModel unlockModel, PAIText2ImageCompletionsReq paiText2ImageCompletionsReq, IPAIService.IPAICallback<PAIText2ImageCompletionsModel> callback) {
        if (paiText2ImageCompletionsReq.config.isParamIllegal()) {
            if (callback != null) {
                callback.onError(PAIError.build(-7, PAIError.msg(-7)));
            }
            return;
        }
        String text2ImageUrl = AigcUrls.text2ImageUrl();
        AiEventReporter.reportAigcApiInvoke(text2ImageUrl);
        OkPostBuilder builder = ((OkPostBuilder) NetProvider.postBuilder()
                .url(text2ImageUrl)).params(commonParams())
                .addParam("prompt", paiText2ImageCompletionsReq.prompt);
        if (unlockModel != null) {
            if (!TextUtils.isEmpty(unlockModel.unlockType)) {
                builder.addParam("unlock_type", unlockModel.unlockType);
            }
            if (!TextUtils.isEmpty(unlockModel.mediaConsumeId)) {
                builder.addParam("order_id", unlockModel.mediaConsumeId);
            }
        }
        // As in chatCompletions, a param whose lookup throws JSONException is skipped and the
        // others are still sent.
        Iterator<String> iterator = paiText2ImageCompletionsReq.config.getParams().keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            try {
                builder.addParam(key, paiText2ImageCompletionsReq.config.getParams().get(key).toString());
            } catch (JSONException ignored) {
            }
        }
        new RetryPostHandler<>(text2ImageUrl, builder, new NetCallback<String>() {
            @Override
            public void onNetSuccess(NetBuilder netBuilder, NetResponse<String> netResponse) {
                if (callback != null) {
                    JSONObject json = JSON.build(netResponse.data);
                    CommonResponse base = new CommonResponse<PAIText2ImageCompletionsModel>();
                    base.parseComm(json);
                    if (!base.isOk()) {
                        callback.onError(base.toError());
                        return;
                    }
                    // The full root goes to the mapper, which reads "data" itself and falls back
                    // to an empty model.
                    PAIText2ImageCompletionsModel completionsModel = parseText2ImageCompletions(json);
                    callback.onSuccess(completionsModel, new PAIOthers().setRequestId(base.getRequestId()));
                    LogUtils.d("AIGCApi", new Gson().toJson(completionsModel));
                }
            }

            @Override
            public void onNetError(NetBuilder netBuilder, int code, String msg, Throwable throwable) {
                if (callback != null) {
                    callback.onError(PAIError.build(code, msg));
                }
            }

        }, paiText2ImageCompletionsReq.retryConfig).start();
    }

    /**
     * Works like fetchStyleList, with optional age and gender filters. Each optional field is
     * skipped only when it is null, so an empty string is still sent as an empty value. Page and
     * page size must be non-null because they are turned into strings directly.
     */
    public static void fetchVoiceTypeList(PAIVoiceTypeListReq voiceTypeListReq, IPAIService.IPAICallback<PAIVoiceTypeListModel> callback) {
        String voiceTypeListUrl = AigcUrls.voiceTypeListUrl();
        OkPostBuilder builder = ((OkPostBuilder) NetProvider.postBuilder()
                .url(voiceTypeListUrl)).params(commonParams())
                .addParam("page_size", voiceTypeListReq.getPageSize().toString())
                .addParam("page", voiceTypeListReq.getPage().toString());
        if (voiceTypeListReq.getAge() != null) {
            builder.addParam("age", voiceTypeListReq.getAge());
        }
        if (voiceTypeListReq.getGender() != null) {
            builder.addParam("gender", voiceTypeListReq.getGender());
        }
        if (voiceTypeListReq.getExtra() != null) {
            builder.addParam("extra", voiceTypeListReq.getExtra().toString());
        }
        builder.go(new NetCallback<String>() {
            @Override
            public void onNetError(NetBuilder netBuilder, int code, String msg, Throwable throwable) {
                if (callback != null) {
                    callback.onError(PAIError.build(code, msg));
                }
            }

            @Override
            public void onNetSuccess(NetBuilder netBuilder, NetResponse<String> netResponse) {
                if (callback != null) {
                    JSONObject json = JSON.build(netResponse.data);
                    CommonResponse base = new CommonResponse<PAIVoiceTypeListModel>();
                    base.parseComm(json);
                    if (!base.isOk()) {
                        callback.onError(base.toError());
                        return;
                    }
                    // A missing or malformed "data" gives an empty model passed to onSuccess, not
                    // an error.
                    PAIVoiceTypeListModel voiceTypeListModel = parseVoiceTypeList(json);
                    callback.onSuccess(voiceTypeListModel, new PAIOthers().setRequestId(base.getRequestId()));
                    LogUtils.i("AIGCApi", new Gson().toJson(voiceTypeListModel));
                }
            }
        });
    }

    /**
     * Unlike the other parse methods, this one does not descend into "data". It maps whatever
     * object it is given, so each caller chooses the level: the stream branch passes the whole
     * event and the non-stream branch passes the "data" child.
     */
    public static PAIChatCompletionsModel parseChatCompletions(JSONObject json) {
        return toChatModel(json);
    }

    /**
     * Base64-decodes the data, derives the key from the salt string through KeyUtils.fromSalt, and
     * decrypts with CryptoUtils. It returns null for an empty key or when decryption yields null.
     * Malformed Base64 makes Base64.decode throw instead of returning null. The bytes become a
     * String with the platform default charset.
     */
    private static String decryptData(String data, String key) {
        if (!TextUtils.isEmpty(key)) {
            byte[] content = CryptoUtils.decrypt(Base64.decode(data, Base64.DEFAULT), KeyUtils.fromSalt(key));
            if (content == null) {
                return null;
            }
            return new String(content);
        }
        return null;
    }

    public static PAIText2ImageStyleListModel parseStyleList(JSONObject json) {
        return toStyleListModel(json);
    }

    public static PAIText2ImageStyleDetailModel parseStyleDetail(JSONObject json) {
        return toStyleDetailModel(json);
    }

    public static PAIVoiceTypeListModel parseVoiceTypeList(JSONObject json) {
        return toVoiceTypeModel(json);
    }

    /**
     * Starts with an empty model and replaces it only when "data" exists and Gson parses it. A
     * JsonSyntaxException is swallowed, so the empty default is returned.
     */
    private static PAIText2ImageStyleDetailModel toStyleDetailModel(JSONObject root) {
        PAIText2ImageStyleDetailModel styleDetailModel = new PAIText2ImageStyleDetailModel();
        JSONObject data = JSON.getJsonObject(root, "data");
        if (data != null) {
            try {
                styleDetailModel = new Gson().fromJson(data.toString(), PAIText2ImageStyleDetailModel.class);
            } catch (JsonSyntaxException e) {
            }
        }
        return styleDetailModel;
    }

    /**
     * Follows the same rule as the style-detail mapper: a missing "data" or a Gson syntax error
     * leaves the empty list model.
     */
    private static PAIText2ImageStyleListModel toStyleListModel(JSONObject root) {
        PAIText2ImageStyleListModel styleListModel = new PAIText2ImageStyleListModel();
        JSONObject data = JSON.getJsonObject(root, "data");
        if (data != null) {
            try {
                styleListModel = new Gson().fromJson(data.toString(), PAIText2ImageStyleListModel.class);
            } catch (JsonSyntaxException e) {
            }
        }
        return styleListModel;
    }

    /**
     * Follows the same fallback: with no "data" object, or on a syntax error, the caller gets a
     * fresh empty text-to-image model.
     */
    private static PAIText2ImageCompletionsModel toText2ImageModel(JSONObject root) {
        PAIText2ImageCompletionsModel completionsModel = new PAIText2ImageCompletionsModel();
        JSONObject data = JSON.getJsonObject(root, "data");
        if (data != null) {
            try {
                completionsModel = new Gson().fromJson(data.toString(), PAIText2ImageCompletionsModel.class);
            } catch (JsonSyntaxException e) {
            }
        }
        return completionsModel;
    }

    /**
     * Maps the object it is given directly, without looking up "data". A null argument or a Gson
     * syntax error yields an empty model, whose hasMore the callers then set.
     */
    private static PAIChatCompletionsModel toChatModel(JSONObject data) {
        PAIChatCompletionsModel completionsModel = new PAIChatCompletionsModel();
        if (data != null) {
            try {
                completionsModel = new Gson().fromJson(data.toString(), PAIChatCompletionsModel.class);
            } catch (JsonSyntaxException e) {
            }
        }
        return completionsModel;
    }

    /**
     * Follows the same pattern for voice types: it reads "data" and falls back to an empty model
     * on absence or a parse error.
     */
    private static PAIVoiceTypeListModel toVoiceTypeModel(JSONObject root) {
        PAIVoiceTypeListModel voiceTypeListModel = new PAIVoiceTypeListModel();
        JSONObject data = JSON.getJsonObject(root, "data");
        if (data != null) {
            try {
                voiceTypeListModel = new Gson().fromJson(data.toString(), PAIVoiceTypeListModel.class);
            } catch (JsonSyntaxException e) {
            }
        }
        return voiceTypeListModel;
    }

}
