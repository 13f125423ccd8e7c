/*
 * Holds the SQL that Room binds for t_statistics: an insert, an update and a delete adapter that
 * bind an entity's fields by position. Two shared statements also live here, one deleting a row by
 * id and one deleting the row with the lowest id. Each adapter binds its parameters in the order
 * its SQL text names the columns, so the SQL and the bind calls must change together.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.statistics

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity

// The adapters and shared statements of StatisticsDaoImpl, as Room generates them.

class StatisticsInsertionAdapter(__db: RoomDatabase) : EntityInsertionAdapter<StatisticsEntity>(__db) {
    /**
     * nullif(?, 0) turns an id of 0 into NULL so the table assigns the id, while a nonzero id such
     * as 7 is inserted as given. OR ABORT makes a clash with an existing id fail this statement.
     */
    protected override fun createQuery(): String = "INSERT OR ABORT INTO `t_statistics` (`id`,`status`,`name`,`params`,`create_time`) VALUES (nullif(?, 0),?,?,?,?)"

    protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        // status is an Int on the entity and widened here because SQLite binds integers as long.
        statement.bindLong(2, entity.status.toLong())
        statement.bindString(3, entity.name)
        val _tmpParams: String? = entity.params
        // A null params is bound as SQL NULL, since bindString takes only non-null text.
        if (_tmpParams == null) {
            statement.bindNull(4)
        } else {
            statement.bindString(4, _tmpParams)
        }
        statement.bindLong(5, entity.createTime)
    }
}

class StatisticsUpdateAdapter(__db: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
    /**
     * The same entity's id fills both SET `id` and the WHERE clause, so a row is matched by its
     * current id and keeps it.
     */
    protected override fun createQuery(): String = "UPDATE OR ABORT `t_statistics` SET `id` = ?,`status` = ?,`name` = ?,`params` = ?,`create_time` = ? WHERE `id` = ?"

    protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.status.toLong())
        statement.bindString(3, entity.name)
        val _tmpParams: String? = entity.params
        if (_tmpParams == null) {
            statement.bindNull(4)
        } else {
            statement.bindString(4, _tmpParams)
        }
        statement.bindLong(5, entity.createTime)
        // Parameter 6 is the WHERE id; dropping it would leave the clause unbound.
        statement.bindLong(6, entity.id)
    }
}

class StatisticsDeletionAdapter(__db: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
    /**
     * Only the id is bound; the entity's other fields play no part in the delete.
     */
    protected override fun createQuery(): String = "DELETE FROM `t_statistics` WHERE `id` = ?"

    protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
    }
}

class DeleteStatisticsStatement(__db: RoomDatabase) : SharedSQLiteStatement(__db) {
    public override fun createQuery(): String {
        // A shared statement is compiled once and reused; the caller binds the id as parameter 1
        // before each run.
        val _query: String = "delete from t_statistics where id = ?"
        return _query
    }
}

class DeleteOldestStatisticsStatement(__db: RoomDatabase) : SharedSQLiteStatement(__db) {
    public override fun createQuery(): String {
        // The subquery picks the smallest id, so with ids 3, 5 and 9 only row 3 is deleted, and on
        // an empty table nothing is.
        val _query: String = "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
        return _query
    }
}
