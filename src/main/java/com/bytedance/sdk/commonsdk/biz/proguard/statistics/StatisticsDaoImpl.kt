/*
 * Implements StatisticsDao over Room by hand. Writes go through adapters or prepared statements
 * held in fields, while reads bind their arguments to a pooled RoomSQLiteQuery and hand it to a
 * Callable. Every method runs through CoroutinesRoom.execute, passing true for writes and, for
 * reads, false plus a cancellation signal. update and deleteOldest delegate to separate Callable
 * classes that receive this dao.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.statistics

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

class StatisticsDaoImpl(
    __db: StatisticsDatabase
) : StatisticsDao {
    @JvmField
    val __db: RoomDatabase

    @JvmField
    val __insertionAdapterOfStatisticsEntity: StatisticsInsertionAdapter

    @JvmField
    val __updateAdapterOfStatisticsEntity: StatisticsUpdateAdapter

    @JvmField
    val __preparedStmtOfDelete: DeleteStatisticsStatement

    @JvmField
    val __preparedStmtOfDeleteOldest: DeleteOldestStatisticsStatement
    /**
     * Every adapter and statement is bound to the one database passed in, which the read methods
     * also use.
     */
    init {
        this.__db = __db
        this.__insertionAdapterOfStatisticsEntity = StatisticsInsertionAdapter(__db)
        this.__updateAdapterOfStatisticsEntity = StatisticsUpdateAdapter(__db)
        // constructed only, the adapter is not kept
        StatisticsDeletionAdapter(__db)
        this.__preparedStmtOfDelete = DeleteStatisticsStatement(__db)
        this.__preparedStmtOfDeleteOldest = DeleteOldestStatisticsStatement(__db)
    }

    public override suspend fun insert(statisticsEntity: StatisticsEntity): Long = CoroutinesRoom.execute(__db, true, object : Callable<Long> {
        public override fun call(): Long {
            // The insert and its id are committed only if insertAndReturnId returns; if it throws,
            // setTransactionSuccessful is skipped, so endTransaction rolls back.
            __db.beginTransaction()
            try {
                val _result: Long = __insertionAdapterOfStatisticsEntity.insertAndReturnId(statisticsEntity)
                __db.setTransactionSuccessful()
                return _result
            } finally {
                __db.endTransaction()
            }
        }
    })

    /**
     * Marked as a write; the work itself is done by UpdateStatisticsCallable, which is given this
     * dao and the list.
     */
    public override suspend fun updateStatistics(statisticsEntities: List<StatisticsEntity>): Unit = CoroutinesRoom.execute(__db, true, UpdateStatisticsCallable(this, statisticsEntities))

    public override suspend fun delete(id: Long): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
        public override fun call() {
            // The statement is taken from its holder and bound before the transaction opens; index
            // 1 is the single :id placeholder.
            val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, id)
            __db.beginTransaction()
            try {
                _stmt.executeUpdateDelete()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
                // Released after endTransaction inside finally, so the statement goes back to its
                // holder even when the delete throws.
                __preparedStmtOfDelete.release(_stmt)
            }
        }
    })

    public override suspend fun getPendingStatistics(count: Int): List<StatisticsEntity> {
        // Same SQL as the @Query on the interface, with ? in place of :count.
        val _sql: String = "select * from t_statistics where status = 1 limit ?"
        val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        // count is bound as a long; a negative value gives SQLite's no-limit behaviour.
        _stmt.bindLong(_argIndex, count.toLong())
        val _cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, PendingStatisticsCallable(this, _stmt))
    }

    public override suspend fun countPending(): Long {
        val _sql: String = "select count(*) from t_statistics where status = 1"
        // No arguments are bound, so the acquire size is 0.
        val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        val _cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, CountPendingCallable(this, _stmt))
    }

    public override suspend fun getPendingByName(name: String): List<StatisticsEntity> {
        val _sql: String = "select * from t_statistics where status = 1 and name = ?"
        val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        if (name == null) {
            _stmt.bindNull(_argIndex)
        } else {
            _stmt.bindString(_argIndex, name)
        }
        val _cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, PendingByNameCallable(this, _stmt))
    }

    public override suspend fun deleteOldest(): Unit = CoroutinesRoom.execute(__db, true, DeleteOldestCallable(this))
}
