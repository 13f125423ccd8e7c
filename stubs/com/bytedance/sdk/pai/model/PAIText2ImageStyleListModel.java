// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIText2ImageStyleListModel {
    public int total;
    @SerializedName("has_more")
    public boolean hasMore;
    public List<PAIText2ImageStyleDetailModel> styles;
}
