// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

public class PAIError {
    public int code;
    public String msg;
    public String requestId;

    public static PAIError build(int code, String msg) {
        PAIError error = new PAIError();
        error.code = code;
        error.msg = msg;
        return error;
    }

    /** The message of the SDK's own (negative) codes. */
    public static String msg(int code) {
        switch (code) {
            case -1: return "network error";
            case -2: return "invalid data";
            case -3: return "timeout";
            case -4: return "stream failed";
            case -7: return "illegal params";
            default: return "error " + code;
        }
    }

    @Override
    public String toString() {
        return "PAIError{code=" + code + ", msg=" + msg + ", requestId=" + requestId + "}";
    }
}
