// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;

public class DirectIOTTSConfig implements IPAITTSConfig {
}
