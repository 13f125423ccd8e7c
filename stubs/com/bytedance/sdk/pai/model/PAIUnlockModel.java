// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

public class PAIUnlockModel {
    public String unlockType;
    public String mediaConsumeId;
}
