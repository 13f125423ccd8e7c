package com.welsalia.statistics.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One statistics event waiting to be reported. status 1 means pending (the DAO's queries read
 * only those rows); params is the event's parameters as JSON text.
 */
@Entity(tableName = "t_statistics")
data class StatisticsEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var status: Int = 1,
    var name: String = "",
    var params: String? = null,
    @ColumnInfo(name = "create_time")
    var createTime: Long = System.currentTimeMillis()
)
