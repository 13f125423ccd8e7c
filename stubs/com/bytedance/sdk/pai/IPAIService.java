// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai;

import com.bytedance.sdk.pai.model.PAIChatCompletionsModel;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;

/**
 * The SDK's service; here only its callback types.
 */
public interface IPAIService {
    interface IPAICallback<T> {
        void onSuccess(T result, PAIOthers others);

        void onError(PAIError error);
    }

    /** Called once per streamed piece (hasMore true), then once with hasMore false; or onFailure. */
    interface IPAIChatCompletionsCallback {
        void onEvent(PAIChatCompletionsModel model, PAIOthers others);

        void onFailure(PAIError error);
    }
}
