package com.welsalia.statistics.db

import android.content.Context
import androidx.room.Room
import com.bytedance.sdk.commonsdk.biz.proguard.statistics.StatisticsDao

/**
 * The process's statistics store. The application calls init at start; the database file is
 * opened on first use.
 */
object StatisticsStore {
    const val DB_NAME = "statistics.db"

    private var database: Lazy<StatisticsDatabase>? = null

    @JvmStatic
    fun init(context: Context) {
        val appContext = context.applicationContext
        database = lazy { Room.databaseBuilder(appContext, StatisticsDatabase::class.java, DB_NAME).build() }
    }

    @JvmStatic
    fun getDatabase(): StatisticsDatabase = checkNotNull(database) { "StatisticsStore.init was not called" }.value

    @JvmStatic
    fun getDao(): StatisticsDao = getDatabase().statisticsDao()
}
