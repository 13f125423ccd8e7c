package com.bytedance.sdk.commonsdk.biz.proguard.retry;

import com.bytedance.sdk.commonsdk.biz.proguard.net.ServerUrls;

/**
 * The AI endpoints, on the configured server (read on each call). The settings' retry defaults
 * are keyed by parts of these paths.
 */
public class AigcUrls {
    public static String chatCompletionsUrl() {
        return ServerUrls.getBaseUrl() + "/aigc/chat/completions";
    }

    public static String text2ImageUrl() {
        return ServerUrls.getBaseUrl() + "/aigc/text2image/completions";
    }

    public static String styleListUrl() {
        return ServerUrls.getBaseUrl() + "/aigc/text2image/style_list";
    }

    public static String styleDetailUrl() {
        return ServerUrls.getBaseUrl() + "/aigc/text2image/style_detail";
    }

    public static String voiceTypeListUrl() {
        return ServerUrls.getBaseUrl() + "/aigc/tts/voice_type_list";
    }

    public static String getReportUrl() {
        return ServerUrls.getBaseUrl() + "/sdk/report";
    }
}
