package com.obtanix.lovewriting

import android.os.Looper
import com.obtanix.lovewriting.module.login.LoginActivity
import com.obtanix.lovewriting.module.main.MainActivity
import com.obtanix.lovewriting.module.mine.MineFragment
import com.welsalia.common.data.UserManager
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MinePageTest {
    @After
    fun signOut() = UserManager.signOut()

    private fun minePage(): MineFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.tabLayout.getTabAt(1)!!.select()
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showsLoginPromptThenNicknameOrUsername() {
        val page = minePage()
        assertEquals("立即登录", page.binding.title.text.toString())
        UserManager.signIn(User(username = "ann01", nickName = "Ann"))
        idle()
        assertEquals("Ann", page.binding.title.text.toString())
        UserManager.signIn(User(username = "bob02", nickName = null))
        idle()
        assertEquals("bob02", page.binding.title.text.toString())
    }

    @Test
    fun memberAndNonMemberTexts() {
        val page = minePage()
        UserManager.signIn(User(username = "ann01", mStatus = true, expireTime = "2030-01-31 23:59:59"))
        idle()
        assertEquals("尊敬的超级会员用户！", page.binding.goUpdate1.text.toString())
        assertEquals("会员到期时间:2030-01-31", page.binding.goUpdate2.text.toString())
        UserManager.signIn(User(username = "ann01", mStatus = false))
        idle()
        assertEquals("解锁会员权益！", page.binding.goUpdate1.text.toString())
        assertEquals("会员全程无广告，启用所有功能！", page.binding.goUpdate2.text.toString())
    }

    @Test
    fun titleTapOpensLoginWhichSignsTheNameIn() {
        val page = minePage()
        page.binding.titleLayout.performClick()
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        login.binding.etName.setText("Ann")
        login.binding.btnLogin.performClick()
        assertTrue(login.isFinishing)
        idle()
        assertEquals("Ann", page.binding.title.text.toString())
    }
}
