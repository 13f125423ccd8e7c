// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model.tts;

import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.DirectIOTTSConfig;
import com.bytedance.sdk.pai.model.PAIUnlockModel;

public class DirectIOTTSConnection implements IPAITTSConnection {
    public DirectIOTTSConnection(PAIUnlockModel unlockModel, DirectIOTTSConfig config, IPAITTSCompletionsListener listener) {
    }
}
