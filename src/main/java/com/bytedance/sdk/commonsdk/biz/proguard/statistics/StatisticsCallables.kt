/*
 * Callables over t_statistics that StatisticsDaoImpl runs. One updates a batch of entities in a
 * single transaction. One deletes the lowest-id row through a shared prepared statement. Three run
 * a prepared query, and the results are read either into entities by readStatistics or into a
 * single count. Every cleanup step sits in a finally block, so a throw still ends the transaction,
 * closes the cursor and hands back the shared statement.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.statistics

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

// The callables that StatisticsDaoImpl hands to CoroutinesRoom.execute, as Room generates them.
// The queries release their RoomSQLiteQuery when done.

class UpdateStatisticsCallable(private val __dao: StatisticsDaoImpl, private val statisticsEntities: List<StatisticsEntity>) : Callable<Unit> {
    public override fun call() {
        // If handleMultiple throws, setTransactionSuccessful is skipped and endTransaction rolls
        // back every row of the batch, not just the failing one.
        __dao.__db.beginTransaction()
        try {
            __dao.__updateAdapterOfStatisticsEntity.handleMultiple(statisticsEntities)
            __dao.__db.setTransactionSuccessful()
        } finally {
            __dao.__db.endTransaction()
        }
    }
}

class DeleteOldestCallable(private val __dao: StatisticsDaoImpl) : Callable<Unit> {
    public override fun call() {
        // Acquired before the transaction and released after it ends, so the shared statement goes
        // back to its pool even when the delete throws.
        val _stmt: SupportSQLiteStatement = __dao.__preparedStmtOfDeleteOldest.acquire()
        __dao.__db.beginTransaction()
        try {
            _stmt.executeUpdateDelete()
            __dao.__db.setTransactionSuccessful()
        } finally {
            __dao.__db.endTransaction()
            __dao.__preparedStmtOfDeleteOldest.release(_stmt)
        }
    }
}

class PendingStatisticsCallable(private val __dao: StatisticsDaoImpl, private val _statement: RoomSQLiteQuery) : Callable<List<StatisticsEntity>> {
    public override fun call(): List<StatisticsEntity> {
        // The cursor is closed in finally whether or not readStatistics throws.
        val _cursor: Cursor = query(__dao.__db, _statement, false, null)
        try {
            return readStatistics(_cursor)
        } finally {
            _cursor.close()
            _statement.release()
        }
    }
}

class PendingByNameCallable(private val __dao: StatisticsDaoImpl, private val _statement: RoomSQLiteQuery) : Callable<List<StatisticsEntity>> {
    public override fun call(): List<StatisticsEntity> {
        val _cursor: Cursor = query(__dao.__db, _statement, false, null)
        try {
            // Uses the same row reader as the pending query, so both queries must select the same
            // columns.
            return readStatistics(_cursor)
        } finally {
            _cursor.close()
            _statement.release()
        }
    }
}

class CountPendingCallable(private val __dao: StatisticsDaoImpl, private val _statement: RoomSQLiteQuery) : Callable<Long> {
    public override fun call(): Long {
        val _cursor: Cursor = query(__dao.__db, _statement, false, null)
        try {
            val _result: Long
            // A count query yields one row; an empty cursor gives 0 instead of failing.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getLong(0)
            } else {
                _result = 0L
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }
}

private fun readStatistics(_cursor: Cursor): List<StatisticsEntity> {
    // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow throws if
    // the query did not select that column.
    val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
    val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
    val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
    val _cursorIndexOfParams: Int = getColumnIndexOrThrow(_cursor, "params")
    val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_cursor, "create_time")
    // Sized to the row count up front, so the list need not grow while reading.
    val _result: MutableList<StatisticsEntity> = ArrayList<StatisticsEntity>(_cursor.getCount())
    while (_cursor.moveToNext()) {
        val _tmpParams: String?
        if (_cursor.isNull(_cursorIndexOfParams)) {
            _tmpParams = null
        } else {
            _tmpParams = _cursor.getString(_cursorIndexOfParams)
        }
        // Arguments follow the constructor's order: id, status, name, params, create_time.
        val _item = StatisticsEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfStatus), _cursor.getString(_cursorIndexOfName), _tmpParams, _cursor.getLong(_cursorIndexOfCreateTime))
        _result.add(_item)
    }
    return _result
}
