// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model.tts;

import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.StreamOutputTTSConfig;
import com.bytedance.sdk.pai.model.PAIUnlockModel;

public class StreamOutputTTSConnection implements IPAITTSConnection {
    public StreamOutputTTSConnection(PAIUnlockModel unlockModel, StreamOutputTTSConfig config, IPAITTSCompletionsListener listener) {
    }
}
