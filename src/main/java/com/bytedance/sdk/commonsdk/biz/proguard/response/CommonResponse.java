package com.bytedance.sdk.commonsdk.biz.proguard.response;

import com.bytedance.sdk.djx.net.api.BaseRsp;
import com.bytedance.sdk.pai.model.PAIError;

/**
 * The common head of an answer, and the error it stands for when it is not ok.
 */
public class CommonResponse<T> extends BaseRsp<T> {
    public PAIError toError() {
        PAIError error = PAIError.build(getCode(), getMsg());
        error.requestId = getRequestId();
        return error;
    }

    public PAIError getError() {
        return toError();
    }
}
