/*
 * Exercises StatisticsDao on the database that StatisticsStore opens. The tests cover insert, the
 * pending queries that read only rows with status 1, update by id, delete by id and deleteOldest.
 * Each test expects an empty table whose ids start at 1, and the database is closed after every
 * test.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.statistics

import com.welsalia.statistics.db.StatisticsStore
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The DAO of the database that the application opens. */
@RunWith(RobolectricTestRunner::class)
class StatisticsDaoTest {
    /**
     * This is a getter rather than a stored value, so each access goes through the store's current
     * database.
     */
    private val dao get() = StatisticsStore.getDao()

    /**
     * Every row gets the same fixed createTime of 1000. Because of that, a row read back can be
     * compared with event(...).copy(id = ...).
     */
    private fun event(name: String, status: Int = 1) = StatisticsEntity(status = status, name = name, params = "{\"k\":1}", createTime = 1000)

    /**
     * The tests rely on a limit of -1 listing every pending row. The ids are sorted so the query's
     * own order does not matter.
     */
    private suspend fun pendingIds() = dao.getPendingStatistics(-1).map { it.id }.sorted()

    @After
    fun closeDatabase() {
        StatisticsStore.getDatabase().close()
    }

    @Test
    fun insertReturnsIdsAndPendingListsOnlyStatusOneWithinTheLimit() {
        runBlocking {
            val ids = listOf(event("a"), event("b", status = 2), event("c"), event("d")).map { dao.insert(it) }
            assertEquals(listOf(1L, 2L, 3L, 4L), ids)
            // Row 2 ("b", status 2) is not pending, so it is left out.
            assertEquals(listOf(1L, 3L, 4L), pendingIds())
            val limited = dao.getPendingStatistics(2)
            assertEquals(2, limited.size)
            // With a limit of 2, only two of the three pending rows come back, and both are status
            // 1.
            assertEquals(listOf(1, 1), limited.map { it.status })
            // every column comes back as it went in
            assertEquals(event("c").copy(id = 3), dao.getPendingStatistics(10).single { it.name == "c" })
        }
    }

    @Test
    fun updateChangesStatusAndCountPendingFollows() {
        runBlocking {
            dao.insert(event("a"))
            dao.insert(event("b"))
            assertEquals(2L, dao.countPending())
            // The update matches on the primary key: copy(id = 1) targets row "a" and moves it to
            // status 2.
            dao.updateStatistics(listOf(event("a", status = 2).copy(id = 1)))
            assertEquals(1L, dao.countPending())
            assertEquals(listOf(2L), pendingIds())
        }
    }

    @Test
    fun deleteByIdAndDeleteOldestRemoveTheRightRows() {
        runBlocking {
            // deleteOldest on an empty table must not throw.
            dao.deleteOldest() // empty table: nothing happens
            dao.insert(event("a", status = 2))
            dao.insert(event("b"))
            dao.insert(event("c"))
            dao.insert(event("d"))
            dao.delete(3)
            // Deleting an id that does not exist changes nothing.
            dao.delete(99)
            // The rows left are 1 (status 2), 2 and 4. All of them share createTime 1000, and the
            // test expects the lowest id to go first. So the first deleteOldest removes row 1 and
            // the pending list is unchanged, and the second removes row 2.
            assertEquals(listOf(2L, 4L), pendingIds())
            // the oldest row goes whatever its status
            dao.deleteOldest()
            assertEquals(listOf(2L, 4L), pendingIds())
            dao.deleteOldest()
            assertEquals(listOf(4L), pendingIds())
        }
    }

    @Test
    fun pendingByNameListsOnlyPendingRowsOfThatName() {
        runBlocking {
            dao.insert(event("x"))
            dao.insert(event("x", status = 2))
            dao.insert(event("y"))
            // Only the pending "x" row matches. A name with no rows gives an empty list, not null.
            assertEquals(listOf(1L), dao.getPendingByName("x").map { it.id })
            assertEquals(emptyList<StatisticsEntity>(), dao.getPendingByName("z"))
        }
    }
}
