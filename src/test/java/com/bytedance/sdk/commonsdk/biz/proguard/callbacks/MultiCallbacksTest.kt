/*
 * Checks interpolators built from curve strings and a mode number. MultiCallback follows the
 * spline named in its string. MultiModeCallback with mode 0 must match a fixed cubic easing, and
 * with mode 1 must follow a bounce spline. The last test calls apply on the statistics database
 * that StatisticsStore opens, with modes 2, 3 and 0.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks

import androidx.constraintlayout.core.motion.utils.Easing
import com.welsalia.statistics.db.StatisticsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiCallbacksTest {
    @Test
    fun splineFollowsItsCurveString() {
        // Three knots at x = 0, 0.5 and 1. x = 0.5 lands exactly on the middle knot, so the
        // expected value is 0.25.
        val rising = MultiCallback("spline(0.0, 0.25, 1.0)", 0)
        assertEquals(0f, rising.getInterpolation(0f), 1e-4f)
        assertEquals(0.25f, rising.getInterpolation(0.5f), 1e-4f)
        assertEquals(1f, rising.getInterpolation(1f), 1e-4f)
    }

    @Test
    fun modeZeroAcceleratesAndEveryOtherModeBounces() {
        // ConstraintLayout's Easing parses the same cubic string. Mode 0 must agree with it at
        // three points.
        val accelerate = Easing.getInterpolator("cubic(0.4, 0.05, 0.8, 0.7)")
        for (x in listOf(0.25f, 0.5f, 0.75f)) {
            assertEquals(accelerate.get(x.toDouble()).toFloat(), MultiModeCallback(0).getInterpolation(x), 1e-5f)
        }
        // A value under 0.5 at x = 0.5 shows the curve starts slowly, which is what makes it
        // accelerate.
        assertTrue(MultiModeCallback(0).getInterpolation(0.5f) < 0.5f)
        // the bounce spline runs through (i/9, y_i) for y = 0, .2, .4, .6, .8, 1, .8, 1, .9, 1
        val bounce = MultiModeCallback(1)
        // Each x here is a knot of the bounce spline, so the values match up to float error: knot
        // 2 gives 0.4, knot 5 gives 1 and knot 6 gives 0.8.
        assertEquals(0.4f, bounce.getInterpolation(2f / 9), 1e-4f)
        assertEquals(1f, bounce.getInterpolation(5f / 9), 1e-4f)
        assertEquals(0.8f, bounce.getInterpolation(6f / 9), 1e-4f)
        assertEquals(1f, bounce.getInterpolation(1f), 1e-4f)
    }

    @Test
    fun applyReadsVersionOrMaximumSizeOrYieldsOnTheStatisticsDatabase() {
        // getDatabase throws unless StatisticsStore.init has run. The application calls init at
        // start, and Robolectric creates the application for each test.
        val db = StatisticsStore.getDatabase().openHelper.writableDatabase
        assertEquals(1, MultiModeCallback(2).apply(db))
        assertTrue((MultiModeCallback(3).apply(db) as Long) > 0)
        // yielding needs a transaction; with no other thread waiting it doesn't yield
        db.beginTransaction()
        try {
            assertEquals(false, MultiModeCallback(0).apply(db))
        } finally {
            db.endTransaction()
        }
        // The database is closed so the file is not left open once the test ends.
        StatisticsStore.getDatabase().close()
    }
}
