/*
 * Declares a Room database with the single StatisticsEntity table at schema version 1, without
 * schema export, and exposes its DAO.
 */
package com.welsalia.statistics.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.bytedance.sdk.commonsdk.biz.proguard.statistics.StatisticsDao
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Room finds the implementation, StatisticsDatabase_Impl, by its name.
 */
@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase() {
    abstract fun statisticsDao(): StatisticsDao
}
