package com.welsalia.statistics

import com.bytedance.sdk.commonsdk.biz.proguard.net.NetProvider
import com.bytedance.sdk.commonsdk.biz.proguard.retry.AigcUrls
import com.bytedance.sdk.djx.net.api.BaseRsp
import com.bytedance.sdk.djx.net.cb.NetCallback
import com.bytedance.sdk.djx.net.req.NetBuilder
import com.bytedance.sdk.djx.net.req.NetResponse
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder
import com.bytedance.sdk.pai.utils.JSON
import com.bytedance.sdk.commonsdk.biz.proguard.statistics.StatisticsDao
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Keeps each tracked event in the statistics store as pending (status 1) and reports the pending
 * ones to the report URL, one at a time; an event the server took is deleted, the others stay
 * pending for the next report. One reporter a store: it reports the events of its own store.
 */
class StatisticsReporter(private val dao: StatisticsDao) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val reporting = Mutex()

    fun track(name: String, event: String) {
        scope.launch {
            if (dao.countPending() >= MAX_PENDING) {
                dao.deleteOldest()
            }
            dao.insert(StatisticsEntity(name = name, params = event))
            reportPending()
        }
    }

    /** Stops at the first event the server doesn't take. */
    private suspend fun reportPending() = reporting.withLock {
        for (entity in dao.getPendingStatistics(BATCH)) {
            if (!report(entity)) {
                break
            }
            dao.delete(entity.id)
        }
    }

    private suspend fun report(entity: StatisticsEntity): Boolean = suspendCoroutine { done ->
        (NetProvider.newPostBuilder().url(AigcUrls.getReportUrl()) as OkPostBuilder)
            .params(NetProvider.getCommonParams())
            .addParam("action", "track")
            .addParam("params", entity.params)
            .go(object : NetCallback<String>() {
                override fun onNetSuccess(builder: NetBuilder<*>?, response: NetResponse<String>?) {
                    val answer = BaseRsp<Any>()
                    answer.parseComm(JSON.build(response?.data))
                    done.resume(answer.isOk())
                }

                override fun onNetError(builder: NetBuilder<*>?, code: Int, msg: String?, throwable: Throwable?) {
                    done.resume(false)
                }
            })
    }

    companion object {
        /** The store keeps at most this many pending events; the oldest goes first. */
        private const val MAX_PENDING = 500L
        private const val BATCH = 20
    }
}
