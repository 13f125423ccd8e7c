/*
 * Wraps four payment and membership POST endpoints: order list, order query, member rights and
 * agreement cancellation. Each request sends the shared common params as a form body plus its own
 * fields, and reports back through the caller's IPAICallback. Every success handler follows the
 * same path: the body becomes a JSONObject, CommonResponse reads the shared envelope, a non-ok
 * envelope is passed on as the server's error, and otherwise the "data" object is mapped by Gson
 * to the model and delivered with the request id. Network failures become a PAIError carrying the
 * HTTP-layer code and message plus a request id from the response headers, and exceptions while
 * parsing become error -2.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.aigc;

import com.bytedance.sdk.commonsdk.api.utils.JSON;
import com.bytedance.sdk.commonsdk.api.utils.NetUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.net.NetProvider;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ServerUrls;
import com.bytedance.sdk.commonsdk.biz.proguard.response.CommonResponse;
import com.bytedance.sdk.djx.net.cb.NetCallback;
import com.bytedance.sdk.djx.net.req.NetBuilder;
import com.bytedance.sdk.djx.net.req.NetResponse;
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder;
import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.pay.PAIOrder;
import com.bytedance.sdk.pai.model.pay.PAIOrderListRsp;
import com.bytedance.sdk.pai.model.pay.PAIRenewal;
import com.bytedance.sdk.pai.utils.Logger;
import com.google.gson.Gson;

import org.json.JSONObject;

public class PayApi {
    /**
     * These URLs are built once when the class is initialized, so they use whatever base URL
     * ServerUrls returns at that moment.
     */
    private static final String orderListUrl = ServerUrls.getBaseUrl() + "/user/order_list";
    private static final String queryOrderUrl = ServerUrls.getBaseUrl() + "/pay/query_order";
    private static final String memberRightUrl = ServerUrls.getBaseUrl() + "/user/member_right";
    private static final String cancelAgreementUrl = ServerUrls.getBaseUrl() + "/pay/cancel_agreement";

    /**
     * Public entry point for turning a full response object into the list model, so callers
     * holding a response from elsewhere get the same mapping as getOrderList.
     */
    public static PAIOrderListRsp parseOrderListRsp(JSONObject jsonObject) {
        return toOrderListRsp(jsonObject);
    }

    public static void getOrderList(int page, int pageSize, IPAIService.IPAICallback<PAIOrderListRsp> callback) {
        // page is sent as "page" and pageSize under the field name "num", both as decimal strings.
        OkPostBuilder postBuilder = ((OkPostBuilder) NetProvider.newPostBuilder().url(orderListUrl).addHeader("Content-Type", "application/x-www-form-urlencoded")).params(NetProvider.getCommonParams()).addParam("page", String.valueOf(page)).addParam("num", String.valueOf(pageSize));
        postBuilder.go(new NetCallback<String>() {
            @Override
            public void onNetError(NetBuilder builder, int code, String msg, Throwable e) {
                if (callback != null) {
                    PAIError error = PAIError.build(code,msg);
                    // Copies the request id from the response headers into the error so a failed
                    // call can still be traced on the server side.
                    NetUtils.injectReqId(error,builder.mResponseHeaders);
                    callback.onError(error);
                }
            }

            @Override
            public void onNetSuccess(NetBuilder builder, NetResponse<String> netRsp) {
                PAIOrderListRsp response;
                CommonResponse commonResponse;
                try {
                    JSONObject jsonObject = JSON.build(netRsp.data);
                    commonResponse = new CommonResponse<>();
                    // parseComm reads the shared envelope fields that isOk, getError and
                    // getRequestId report on.
                    commonResponse.parseComm(jsonObject);

                    // A non-ok envelope ends the call with the server's own error and the data
                    // object is never parsed.
                    if (!commonResponse.isOk()) {
                        callback.onError(commonResponse.getError());
                        return;
                    }
                    response = parseOrderListRsp(jsonObject);
                } catch (Throwable t) {
                    // Any Throwable from building the JSON, reading the envelope or mapping the
                    // data lands here and is reported as the generic -2 error after logging.
                    Logger.d("PayApi", "callback error", t);
                    if (callback != null) {
                        callback.onError(PAIError.build(-2,PAIError.msg(-2)));
                    }
                    return;
                }
                // onSuccess is called outside the try block, so an exception thrown by the
                // caller's success handler is not turned into a -2 error.
                if (callback != null) {
                    // The request id comes from the parsed envelope, not from the response headers
                    // used on the error path.
                    callback.onSuccess(response, new PAIOthers().setRequestId(commonResponse.getRequestId()));
                }
            }
        });
    }

    public static void getMemberRight(IPAIService.IPAICallback<PAIRenewal> callback) {
        // Sends only the common params; no request-specific fields are added for member rights.
        OkPostBuilder postBuilder = ((OkPostBuilder) NetProvider.newPostBuilder().url(memberRightUrl).addHeader("Content-Type", "application/x-www-form-urlencoded")).params(NetProvider.getCommonParams());
        postBuilder.go(new NetCallback<String>() {
            @Override
            public void onNetError(NetBuilder builder, int code, String msg, Throwable e) {
                if (callback != null) {
                    PAIError error = PAIError.build(code,msg);
                    NetUtils.injectReqId(error,builder.mResponseHeaders);
                    callback.onError(error);
                }
            }

            @Override
            public void onNetSuccess(NetBuilder builder, NetResponse<String> netRsp) {
                PAIRenewal response;
                CommonResponse commonResponse;
                try {
                    // Same envelope-then-data sequence as getOrderList, mapping data to PAIRenewal
                    // instead.
                    JSONObject jsonObject = JSON.build(netRsp.data);
                    commonResponse = new CommonResponse<>();
                    commonResponse.parseComm(jsonObject);
                    if (!commonResponse.isOk()) {
                        callback.onError(commonResponse.getError());
                        return;
                    }
                    response = parseRenewal(jsonObject);
                } catch (Throwable t) {
                    // Failures while parsing become error -2.
                    Logger.d("PayApi", "callback error", t);
                    if (callback != null) {
                        callback.onError(PAIError.build(-2,PAIError.msg(-2)));
                    }
                    return;
                }
                if (callback != null) {
                    callback.onSuccess(response, new PAIOthers().setRequestId(commonResponse.getRequestId()));
                }
            }
        });
    }

    public static void cancelAgreement(String agreementId, long cancelTime, IPAIService.IPAICallback<PAIRenewal> callback) {
        // cancelTime is sent as its decimal string form, for example 1234 becomes "1234";
        // agreementId is added as given.
        OkPostBuilder postBuilder = ((OkPostBuilder) NetProvider.newPostBuilder().url(cancelAgreementUrl).addHeader("Content-Type", "application/x-www-form-urlencoded")).params(NetProvider.getCommonParams()).addParam("agreement_id", agreementId).addParam("agreement_cancel_time", String.valueOf(cancelTime));
        postBuilder.go(new NetCallback<String>() {
            @Override
            public void onNetError(NetBuilder builder, int code, String msg, Throwable e) {
                if (callback != null) {
                    PAIError error = PAIError.build(code,msg);
                    NetUtils.injectReqId(error,builder.mResponseHeaders);
                    callback.onError(error);
                }
            }

            @Override
            public void onNetSuccess(NetBuilder builder, NetResponse<String> netRsp) {
                PAIRenewal response;
                CommonResponse commonResponse;
                try {
                    JSONObject jsonObject = JSON.build(netRsp.data);
                    commonResponse = new CommonResponse<>();
                    commonResponse.parseComm(jsonObject);
                    if (!commonResponse.isOk()) {
                        callback.onError(commonResponse.getError());
                        return;
                    }
                    // The cancellation reply is read with the same renewal mapper as
                    // getMemberRight, so both return the updated renewal model.
                    response = parseRenewal(jsonObject);
                } catch (Throwable t) {
                    Logger.d("PayApi", "callback error", t);
                    if (callback != null) {
                        callback.onError(PAIError.build(-2,PAIError.msg(-2)));
                    }
                    return;
                }
                if (callback != null) {
                    callback.onSuccess(response, new PAIOthers().setRequestId(commonResponse.getRequestId()));
                }
            }
        });
    }

    public static void queryOrder(String orderId, IPAIService.IPAICallback<PAIOrder> callback) {
        // String.valueOf turns a null orderId into the literal text "null", which is then sent as
        // out_trade_no.
        OkPostBuilder postBuilder = ((OkPostBuilder) NetProvider.newPostBuilder().url(queryOrderUrl).addHeader("Content-Type", "application/x-www-form-urlencoded")).params(NetProvider.getCommonParams()).addParam("out_trade_no", String.valueOf(orderId));
        postBuilder.go(new NetCallback<String>() {
            @Override
            public void onNetError(NetBuilder builder, int code, String msg, Throwable e) {
                if (callback != null) {
                    PAIError error = PAIError.build(code,msg);
                    NetUtils.injectReqId(error,builder.mResponseHeaders);
                    callback.onError(error);
                }
            }

            @Override
            public void onNetSuccess(NetBuilder builder, NetResponse<String> netRsp) {
                PAIOrder response;
                CommonResponse commonResponse;
                try {
                    JSONObject jsonObject = JSON.build(netRsp.data);
                    commonResponse = new CommonResponse<>();
                    commonResponse.parseComm(jsonObject);
                    if (!commonResponse.isOk()) {
                        callback.onError(commonResponse.getError());
                        return;
                    }
                    // Maps the data object to a single PAIOrder, the same mapping exposed through
                    // parseOrder.
                    response = parseOrder(jsonObject);
                } catch (Throwable t) {
                    Logger.d("PayApi", "callback error", t);
                    if (callback != null) {
                        callback.onError(PAIError.build(-2,PAIError.msg(-2)));
                    }
                    return;
                }
                if (callback != null) {
                    callback.onSuccess(response, new PAIOthers().setRequestId(commonResponse.getRequestId()));
                }
            }
        });
    }

    /**
     * Public delegate to toOrder, giving callers outside this class the same single-order mapping.
     */
    public static PAIOrder parseOrder(JSONObject jsonObject) {
        return toOrder(jsonObject);
    }

    /**
     * Public delegate to toRenewal, shared by getMemberRight and cancelAgreement.
     */
    public static PAIRenewal parseRenewal(JSONObject jsonObject) {
        return toRenewal(jsonObject);
    }

    private static PAIOrderListRsp toOrderListRsp(JSONObject jsonObject) {
        // Only the "data" member is mapped; the envelope fields were already read by
        // CommonResponse.
        JSONObject dataJson = JSON.getJsonObject(jsonObject, "data");
        // If dataJson is null, String.valueOf yields "null" and Gson returns null for it, so the
        // callback would receive a null model.
        return new Gson().fromJson(String.valueOf(dataJson), PAIOrderListRsp.class);
    }

    private static PAIOrder toOrder(JSONObject jsonObject) {
        JSONObject dataJson = JSON.getJsonObject(jsonObject, "data");
        // A new Gson instance per call with default settings, so model fields are matched to the
        // JSON keys by their declared names.
        return new Gson().fromJson(String.valueOf(dataJson), PAIOrder.class);
    }

    private static PAIRenewal toRenewal(JSONObject jsonObject) {
        JSONObject dataJson = JSON.getJsonObject(jsonObject, "data");
        return new Gson().fromJson(String.valueOf(dataJson), PAIRenewal.class);
    }
}
