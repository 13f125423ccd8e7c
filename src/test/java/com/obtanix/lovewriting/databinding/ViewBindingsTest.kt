/*
 * Checks generated view bindings against layouts inflated under Robolectric. The inflate test
 * compares each bound field with the view found by its ID under the binding's root. The bind test
 * calls bind() on an empty LinearLayout and reads the ID named in the exception. The last test
 * loads every plain ViewBinding class from the compiled classes directory and inflates each one
 * through reflection.
 */
package com.obtanix.lovewriting.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.obtanix.lovewriting.R
import com.obtanix.lovewriting.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting11ActivityFiveBinding as ActivityFive11Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflateBindsTheViewWithItsIdInsideTheRoot() {
        val activity0 = Activity0Binding.inflate(inflater)
        assertSame(activity0.textView, activity0.root.findViewById(R.id.text_view_activity_0))
        val firstText = FirstTextBinding.inflate(inflater)
        assertSame(firstText.tvText, firstText.root.findViewById(R.id.tv_text_ysphty))
        // two bindings of one named layout, each binding its own view
        val five = ActivityFiveBinding.inflate(inflater)
        assertSame(five.tvText, five.root.findViewById(R.id.tv_text_five))
        val five11 = ActivityFive11Binding.inflate(inflater)
        assertSame(five11.textView, five11.root.findViewById(R.id.text_five))
    }

    @Test
    fun bindOnARootLackingTheViewNamesTheMissingId() {
        val empty = LinearLayout(context)
        val labelled = assertThrows(NullPointerException::class.java) { Activity0Binding.bind(empty) }
        // The message gives the full resource name of the missing ID, package included.
        assertEquals("Missing required view with ID: com.obtanix.lovewriting:id/text_view_activity_0", labelled.message)
        // the other shape of bind(): no labelled block, throws where the lookup fails
        val direct = assertThrows(NullPointerException::class.java) { ActivityText1Binding.bind(empty) }
        assertEquals("Missing required view with ID: com.obtanix.lovewriting:id/text_view_activity_text1", direct.message)
    }

    @Test
    fun everyBuiltViewBindingInflates() {
        // The path is relative to the working directory, so the classes are found only when the
        // test runs where target/classes sits. If list() returns null, the !! fails the test.
        val bindings = File("target/classes/com/obtanix/lovewriting/databinding").list()!!
            .filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("com.obtanix.lovewriting.databinding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        // The count is fixed, so adding or removing a layout with a plain view binding changes it.
        assertEquals(830, bindings.size)
        for (c in bindings) {
            // Calls the static inflate(LayoutInflater) on each class. A class without that method
            // fails here with NoSuchMethodException.
            val binding = c.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // The class name is the assertion message, so a failure names the binding whose root
            // is not a LinearLayout.
            assertTrue(c.name, binding.root is LinearLayout)
        }
    }
}
