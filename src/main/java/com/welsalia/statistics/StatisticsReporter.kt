package com.welsalia.statistics

import com.bytedance.sdk.commonsdk.biz.proguard.net.NetProvider
import com.bytedance.sdk.commonsdk.biz.proguard.retry.AigcUrls
import com.bytedance.sdk.djx.net.cb.NetCallback
import com.bytedance.sdk.djx.net.req.NetBuilder
import com.bytedance.sdk.djx.net.req.NetResponse
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder
import com.welsalia.statistics.db.StatisticsStore
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps each tracked event in the statistics store as pending (status 1) and reports the pending
 * ones to the report URL; a reported event is deleted, one whose report failed is pending again.
 */
object StatisticsReporter {
    const val STATUS_PENDING = 1
    const val STATUS_SENDING = 2

    /** The store keeps at most this many pending events; the oldest goes first. */
    private const val MAX_PENDING = 500L
    private const val BATCH = 20

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val flushing = Mutex()

    @JvmStatic
    fun track(name: String, event: String) {
        scope.launch {
            val dao = StatisticsStore.getDao()
            if (dao.countPending() >= MAX_PENDING) {
                dao.deleteOldest()
            }
            dao.insert(StatisticsEntity(name = name, params = event))
            flush()
        }
    }

    private suspend fun flush() = flushing.withLock {
        val dao = StatisticsStore.getDao()
        val pending = dao.getPendingStatistics(BATCH)
        pending.forEach { it.status = STATUS_SENDING }
        dao.updateStatistics(pending)
        pending.forEach { report(it) }
    }

    private fun report(entity: StatisticsEntity) {
        (NetProvider.newPostBuilder().url(AigcUrls.getReportUrl()) as OkPostBuilder)
            .params(NetProvider.getCommonParams())
            .addParam("action", "track")
            .addParam("params", entity.params)
            .go(object : NetCallback<String>() {
                override fun onNetSuccess(builder: NetBuilder<*>?, response: NetResponse<String>?) {
                    scope.launch { StatisticsStore.getDao().delete(entity.id) }
                }

                override fun onNetError(builder: NetBuilder<*>?, code: Int, msg: String?, throwable: Throwable?) {
                    entity.status = STATUS_PENDING
                    scope.launch { StatisticsStore.getDao().updateStatistics(listOf(entity)) }
                }
            })
    }
}
