// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

public enum PAIAdType {
    REWARD_VIDEO, INTERSTITIAL
}
