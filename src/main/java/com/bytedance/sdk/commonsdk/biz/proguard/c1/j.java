package com.bytedance.sdk.commonsdk.biz.proguard.c1;

public final class j {
    /** Joins the two strings; a null second string reads "null". */
    public static String d(String a, String b) {
        return a + b;
    }
}
