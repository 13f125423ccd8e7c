package com.welsalia.statistics.db

import android.content.Context
import androidx.room.Room
import com.bytedance.sdk.commonsdk.biz.proguard.statistics.StatisticsDao
import com.welsalia.statistics.StatisticsReporter

/**
 * The process's statistics store. The application calls init at start; the database file is
 * opened on first use.
 */
object StatisticsStore {
    const val DB_NAME = "statistics.db"

    private var database: Lazy<StatisticsDatabase>? = null
    private var reporter: Lazy<StatisticsReporter>? = null

    @JvmStatic
    fun init(context: Context) {
        val appContext = context.applicationContext
        database = lazy { Room.databaseBuilder(appContext, StatisticsDatabase::class.java, DB_NAME).build() }
        reporter = lazy { StatisticsReporter(getDao()) }
    }

    @JvmStatic
    fun getDatabase(): StatisticsDatabase = checkNotNull(database) { "StatisticsStore.init was not called" }.value

    @JvmStatic
    fun getDao(): StatisticsDao = getDatabase().statisticsDao()

    /** Reports the events kept in this store. */
    @JvmStatic
    fun getReporter(): StatisticsReporter = checkNotNull(reporter) { "StatisticsStore.init was not called" }.value
}
