// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model.pay;

import com.google.gson.annotations.SerializedName;

/** The user's member right and its automatic renewal. */
public class PAIRenewal {
    @SerializedName("is_member")
    public boolean isMember;
    /** Seconds since the epoch; 0 when not a member. */
    @SerializedName("expire_time")
    public long expireTime;
    /** The renewal agreement; null when the membership doesn't renew. */
    @SerializedName("agreement_id")
    public String agreementId;
}
