// Stand-in for the AI SDK's settings callback (the SDK is not published): called members only.
package com.bytedance.sdk.djx.setting;

/**
 * Told when the SDK's settings have been loaded.
 */
public interface ILoadSettingCallback {
    void loadSettingCfg();
}
