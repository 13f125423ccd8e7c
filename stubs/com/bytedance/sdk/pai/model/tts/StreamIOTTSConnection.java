// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model.tts;

import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.StreamIOTTSConfig;
import com.bytedance.sdk.pai.model.PAIUnlockModel;

public class StreamIOTTSConnection implements IPAITTSConnection {
    public StreamIOTTSConnection(PAIUnlockModel unlockModel, StreamIOTTSConfig config, IPAITTSCompletionsListener listener) {
    }
}
