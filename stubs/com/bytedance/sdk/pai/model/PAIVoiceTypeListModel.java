// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIVoiceTypeListModel {
    public int total;
    @SerializedName("has_more")
    public boolean hasMore;
    public List<Voice> voices;

    public static class Voice {
        @SerializedName("voice_type")
        public String voiceType;
        public String name;
        public String age;
        public String gender;
    }
}
