// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.djx.net.api;

import org.json.JSONObject;

/**
 * The common head of every server answer: {"code":0,"msg":"…","sub_ret":"…","request_id":"…","data":…}.
 * A missing or unparsable answer counts as code -2.
 */
public class BaseRsp<T> {
    private int code = -2;
    private String msg;
    private String subRet;
    private String requestId;

    public void parseComm(JSONObject json) {
        if (json == null) {
            code = -2;
            msg = "invalid response";
            return;
        }
        code = json.optInt("code", -2);
        msg = json.optString("msg", null);
        subRet = json.optString("sub_ret", null);
        requestId = json.optString("request_id", null);
    }

    public boolean isOk() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getSubRet() {
        return subRet;
    }

    public String getRequestId() {
        return requestId;
    }
}
