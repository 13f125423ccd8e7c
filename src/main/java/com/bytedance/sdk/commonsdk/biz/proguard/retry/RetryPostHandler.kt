/*
 * Sends a POST through OkPostBuilder and re-sends it on network errors or on business error codes
 * found in successful responses, within a count and time budget. start records the start time,
 * resolves a RetryConfig from settings when none was given, and calls doGo. The callback of each
 * attempt uses canRetry to decide whether to retry and getRetryDelay to re-send at once or later
 * on a shared background handler. retryCount and lastStartTime persist across attempts, so the
 * timeout covers the whole run from start. When no retry is made, the result goes to the caller's
 * netCallback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.retry

import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import com.bytedance.sdk.commonsdk.biz.proguard.setting.SettingData
import com.bytedance.sdk.djx.net.api.BaseRsp
import com.bytedance.sdk.djx.net.cb.NetCallback
import com.bytedance.sdk.djx.net.req.NetBuilder
import com.bytedance.sdk.djx.net.req.NetResponse
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder
import com.bytedance.sdk.pai.model.RetryConfig
import com.bytedance.sdk.pai.model.RetryDefaultCfg
import com.bytedance.sdk.pai.utils.JSON
import com.bytedance.sdk.pai.utils.Logger

class RetryPostHandler<T>(
    private val url: String,
    private val okPostBuilder: OkPostBuilder,
    private val netCallback: NetCallback<T>,
    private var retryConfig: RetryConfig?
) {
    /**
     * Number of re-sends made so far; it is incremented just before each re-send and compared with
     * maxRetryCount.
     */
    var retryCount = 0
    private var lastStartTime = 0L

    companion object {
        /**
         * One handler thread shared by every instance and started when the companion is first
         * initialized; delayed re-sends are started from it.
         */
        private val retryThread = HandlerThread("pai_retry_handler")
        private val retryHandler: Handler

        init {
            retryThread.start()
            retryHandler = Handler(retryThread.looper)
        }

        fun getHandler(): Handler {
            return retryHandler
        }
    }

    fun getCallback(): NetCallback<T> {
        return netCallback
    }

    private fun canRetry(errorCode: Int, subRet: String?): Boolean {
        Logger.log(
            "RetryPostHandler",
            "canRetry? errorCode = $errorCode currentRetryCount = ${retryCount} currentCost = ${(SystemClock.elapsedRealtime() - lastStartTime)} ${retryConfig} ${SettingData.getInstance().getSettingCfg().retryCfg}"
        )
        // These error codes are retried even when not listed in the settings
        return if (SettingData.getInstance().getSettingCfg().retryCfg.retryErrorCodeList.contains(
                errorCode.toString()
            ) ||
            SettingData.getInstance().getSettingCfg().retryCfg.retrySubRetList.contains(subRet) ||
            errorCode == -1 ||
            errorCode == -3 ||
            errorCode == -2 ||
            errorCode == -4
        ) {
            // Retry only while fewer than maxRetryCount re-sends were made and the elapsed time is
            // under timeout; a null config makes both limits 0, so there is no retry. Example:
            // with maxRetryCount 3 and timeout 10000 ms, retryCount 3 gives false, while
            // retryCount 1 after 4000 ms gives true.
            !(retryCount >= (retryConfig?.maxRetryCount
                ?: 0) || (SystemClock.elapsedRealtime() - lastStartTime) >= (retryConfig?.timeout
                ?: 0L))
        } else {
            false
        }
    }

    private fun getRetryDelay(errorCode: Int, subRet: String?): Long {
        Logger.log(
            "RetryPostHandler",
            "getRetryDelay? $errorCode ${SettingData.getInstance().getSettingCfg().retryCfg.retryIntervalMap}"
        )
        // The interval lookup prefers the subRet key, then the error code as a string, else 0; a
        // result of 0 or less makes the caller re-send immediately within the current callback.
        return SettingData.getInstance().getSettingCfg().retryCfg.retryIntervalMap.getOrElse(
            subRet
        ) {
            SettingData.getInstance().getSettingCfg().retryCfg.retryIntervalMap.getOrElse(
                errorCode.toString()
            ) {
                0
            }
        }
    }

    private fun doGo() {
        Logger.log(
            "RetryPostHandler",
            "doGo currentRetryCount = $retryCount" +
                    " currentCost = ${(SystemClock.elapsedRealtime() - lastStartTime)}" +
                    " $retryConfig" +
                    " $okPostBuilder"
        )
        okPostBuilder.go(object : NetCallback<T>() {
            override fun onNetError(
                builder: NetBuilder<*>?,
                code: Int,
                msg: String?,
                throwable: Throwable?
            ) {
                super.onNetError(builder, code, msg, throwable)
                if (canRetry(code, "")) {
                    retryCount++
                    val delayed = getRetryDelay(code, "").takeIf { it > 0 }

                    delayed?.let {
                        getHandler().postDelayed({ doGo() }, it)
                    } ?: let {
                        doGo()
                    }
                } else {
                    getCallback().onNetError(builder, code, msg, throwable)
                }
            }

            override fun onNetSuccess(
                builder: NetBuilder<*>?,
                response: NetResponse<T>?
            ) {
                super.onNetSuccess(builder, response)
                // Only String payloads are parsed for a business code; any other payload, or a
                // null response, is passed on as success without a retry check.
                val string = response?.data as? String
                string?.let {
                    val json = JSON.build(it)
                    val baseRsp = BaseRsp<Any>()
                    baseRsp.parseComm(json)

                    if (baseRsp.isOk()) {
                        getCallback().onNetSuccess(builder, response)
                    } else {
                        if (canRetry(baseRsp.code, baseRsp.subRet ?: "")) {
                            retryCount++
                            val delay =
                                getRetryDelay(baseRsp.code, baseRsp.subRet ?: "").takeIf { it > 0 }
                            delay?.let {
                                getHandler().postDelayed({ doGo() }, it)
                            } ?: let {
                                doGo()
                            }
                        } else {
                            // Not retryable or out of budget: the failing response is still
                            // delivered through onNetSuccess, so the caller must check the
                            // business code itself.
                            getCallback().onNetSuccess(builder, response)
                        }
                    }
                } ?: let {
                    getCallback().onNetSuccess(builder, response)
                }
            }
        })
    }

    fun start() {
        lastStartTime = SystemClock.elapsedRealtime()
        if (retryConfig == null) {
            // Without an explicit config, the first defaultCfgMap entry whose key is a substring
            // of url is used, in the map's iteration order; no match leaves it null, which
            // disables retries.
            retryConfig =
                SettingData.getInstance().getSettingCfg().retryCfg.defaultCfgMap.filterKeys {
                    url.contains(it)
                }.values.firstOrNull()?.let { RetryDefaultCfg.toRetryConfig(it) }
        }
        doGo()
    }
}
