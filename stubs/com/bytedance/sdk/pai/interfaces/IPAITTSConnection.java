// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.interfaces;

public interface IPAITTSConnection {
}
