// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model.pay;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One page of the user's orders, newest first. */
public class PAIOrderListRsp {
    public int total;
    @SerializedName("has_more")
    public boolean hasMore;
    public List<PAIOrder> orders;
}
