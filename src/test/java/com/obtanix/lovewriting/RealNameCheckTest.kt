/*
 * Drives MainActivity under Robolectric to check the name and ID number dialog shown at start, and
 * the audit ad text view. Each test builds the activity with start(), finds the dialog by its
 * confirm button with checkDialog(), then fills and submits it with confirm(), which returns the
 * latest toast text for the assertion. A passed check is stored in preferences under "show", so a
 * second start must add no dialog. The shared server is started first, because the app loads its
 * settings from it at start.
 */
package com.obtanix.lovewriting

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefUtils
import com.bytedance.sdk.pai.server.StandInServer
import com.obtanix.lovewriting.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RealNameCheckTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandIn.start()
        }
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * single() fails the test if no shown dialog has a confirm button, or if more than one does,
     * so the check dialog must be the only one.
     */
    private fun checkDialog(): Dialog = ShadowDialog.getShownDialogs().single { it.findViewById<View>(R.id.btn_confirm) != null }

    private fun confirm(dialog: Dialog, name: String, number: String): String {
        dialog.findViewById<EditText>(R.id.et_name)!!.setText(name)
        dialog.findViewById<EditText>(R.id.et_id_number)!!.setText(number)
        dialog.findViewById<View>(R.id.btn_confirm)!!.performClick()
        // Runs what the click posted to the main looper, so the toast and any dismissal have
        // happened before the latest toast is read.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun passingOnceShowsTheSuccessPopupAndTheCheckIsNotShownAtTheNextStart() {
        val activity = start()
        val dialog = checkDialog()
        assertEquals("认证成功", confirm(dialog, "Ann", "11010519491231002X"))
        assertFalse(dialog.isShowing)
        // The default false means a missing key also fails this assertion.
        assertTrue(PrefUtils.get(activity, "show", false))
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing && popup.findViewById<View>(R.id.tv_content) != null)
        // Counts the dialogs shown so far before a second start. An equal count afterwards means
        // the new activity showed neither the check nor another popup.
        val shown = ShadowDialog.getShownDialogs().size
        start()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun anEmptyFieldOrABadNumberKeepsTheCheckAndFifteenDigitsPass() {
        start()
        val dialog = checkDialog()
        // An empty name gives a toast of its own, different from the failure toast, so this case
        // is told apart from a rejected number.
        assertEquals("请输入", confirm(dialog, "", "11010519491231002X"))
        // A lowercase last letter is rejected, and on the next line so is the 16-character number.
        // The dialog stays open through both failures.
        assertEquals("认证失败", confirm(dialog, "Ann", "11010519491231002x"))
        assertEquals("认证失败", confirm(dialog, "Ann", "1101051949123100"))
        assertTrue(dialog.isShowing)
        // The 15-digit form is accepted and closes the dialog.
        assertEquals("认证成功", confirm(dialog, "Ann", "110105491231002"))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aTapOnTheAuditAdMaterialOpensItsTarget() {
        val activity = start()
        // Runs the main looper until the audit ad view is visible, since the next line clicks it.
        StandIn.await("audit ad material") { activity.binding.tvAuditAd.visibility == View.VISIBLE }
        activity.binding.tvAuditAd.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The opened address is the server's base URL plus /ad/landing, so the target follows
        // whichever server the app was pointed at.
        assertEquals(server.baseUrl + "/ad/landing", intent.dataString)
    }
}
