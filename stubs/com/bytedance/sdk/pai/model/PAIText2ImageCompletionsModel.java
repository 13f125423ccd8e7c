// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIText2ImageCompletionsModel {
    public List<Image> images;

    public static class Image {
        public int width;
        public int height;
        /** A PNG, base64. */
        @SerializedName("image_base64")
        public String imageBase64;
    }
}
