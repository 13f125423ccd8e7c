/*
 * Checks how Koin hands out MainVm through getViewModel when a ViewModelStore is the owner. One
 * store and one qualifier share a single instance, while a different store or qualifier gets its
 * own. MainActivity must receive the instance made by the current Koin definition.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import androidx.lifecycle.ViewModelStore
import com.obtanix.lovewriting.module.main.MainActivity
import com.obtanix.lovewriting.module.main.MainVm
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.getDefaultScope
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewModelKtTest {
    /**
     * The store is wrapped in a ViewModelOwner, and the request goes to the application's default
     * Koin scope. A null qualifier selects the unqualified MainVm definition, which is already
     * loaded when the test starts.
     */
    private fun ViewModelStore.mainVm(qualifier: Qualifier? = null): MainVm =
        RuntimeEnvironment.getApplication().getDefaultScope().getViewModel(qualifier, null, { ViewModelOwner(this) }, MainVm::class, null)

    @Test
    fun oneInstancePerStoreAndKeyAndAQualifierKeepsTwoApart() {
        loadKoinModules(module {
            viewModel(named("a")) { MainVm() }
            viewModel(named("b")) { MainVm() }
        })
        val store = ViewModelStore()
        // The store keeps the first instance under its key, so the second call gets it back.
        assertSame(store.mainVm(), store.mainVm())
        assertNotSame(store.mainVm(), ViewModelStore().mainVm())
        val a = store.mainVm(named("a"))
        assertSame(a, store.mainVm(named("a")))
        assertNotSame(a, store.mainVm(named("b")))
        // Qualified and unqualified requests are stored under different keys, so they hold
        // different instances even in one store.
        assertNotSame(a, store.mainVm())
    }

    @Test
    fun mainActivityGetsItsMainVmFromKoin() {
        var made: MainVm? = null
        // override = true replaces the unqualified MainVm definition that is already loaded. The
        // factory records the instance it builds.
        loadKoinModules(module(override = true) { viewModel { MainVm().also { made = it } } })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(made)
        // The activity's mainVm must be that same instance.
        assertSame(made, activity.mainVm)
    }
}
