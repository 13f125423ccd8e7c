/*
 * Tests the app's generated data-binding mapper. Each layout must inflate to its own Impl class.
 * getDataBinder rejects a view whose tag is wrong or missing, with specific messages. Layout tags
 * of the form "layout/<name>_0" map to layout ids, and BR ids map to property names.
 */
package com.obtanix.lovewriting

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obtanix.lovewriting.databinding.ActivityMainBindingImpl
import com.obtanix.lovewriting.databinding.DialogUserCheckBindingImpl
import com.obtanix.lovewriting.databinding.FragmentAiBindingImpl
import com.obtanix.lovewriting.databinding.FragmentMineBindingImpl
import com.obtanix.lovewriting.databinding.ItemMessUserBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun inflateGivesEachLayoutsBinding() {
        // The layouts are inflated under the app theme, so theme attributes used in them resolve.
        val inflater = LayoutInflater.from(ContextThemeWrapper(context, `R$style`.Theme_Androidmvvmframework))
        mapOf(
            R.layout.activity_main to ActivityMainBindingImpl::class.java,
            R.layout.dialog_user_check to DialogUserCheckBindingImpl::class.java,
            R.layout.fragment_ai to FragmentAiBindingImpl::class.java,
            R.layout.fragment_mine to FragmentMineBindingImpl::class.java,
            R.layout.item_mess_user to ItemMessUserBindingImpl::class.java,
        ).forEach { (layout, impl) ->
            assertEquals(impl, DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false).javaClass)
        }
    }

    @Test
    fun wrongOrMissingTagThrows() {
        // The tag names a different layout from the one requested.
        val view = View(context).apply { tag = "layout/item_mess_ai_0" }
        val e = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_login)
        }
        // The message names the requested layout and repeats the tag it received.
        assertEquals("The tag for activity_login is invalid. Received: layout/item_mess_ai_0", e.message)
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.activity_login)
        }
        // A view with no tag fails before any layout matching takes place.
        assertEquals("view must have a tag", untagged.message)
    }

    @Test
    fun layoutIdOfTag() {
        // Only the exact "layout/<name>_0" form maps to an id. A null tag or a "_1" suffix gives
        // 0.
        assertEquals(R.layout.fragment_mine, mapper.getLayoutId("layout/fragment_mine_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/fragment_mine_1"))
    }

    @Test
    fun brIdNames() {
        assertEquals("page", DataBindingUtil.convertBrIdToString(BR.page))
        assertEquals("vm", DataBindingUtil.convertBrIdToString(BR.vm))
        // Ids with no BR name give null rather than throwing.
        assertNull(DataBindingUtil.convertBrIdToString(-1))
        assertNull(DataBindingUtil.convertBrIdToString(25))
    }
}
