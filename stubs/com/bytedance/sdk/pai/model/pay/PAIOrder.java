// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model.pay;

import com.google.gson.annotations.SerializedName;

/** One order as the pay server sends it. */
public class PAIOrder {
    public static final String STATUS_UNPAID = "unpaid";
    public static final String STATUS_PAID = "paid";

    @SerializedName("out_trade_no")
    public String outTradeNo;
    @SerializedName("product_name")
    public String productName;
    /** In cents. */
    public int amount;
    /** {@link #STATUS_UNPAID} or {@link #STATUS_PAID}. */
    public String status;
    /** Seconds since the epoch. */
    @SerializedName("create_time")
    public long createTime;
}
