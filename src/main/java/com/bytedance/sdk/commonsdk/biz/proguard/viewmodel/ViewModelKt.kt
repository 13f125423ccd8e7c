/*
 * Resolves a ViewModel from a Koin scope through an AndroidX ViewModelProvider bound to the
 * owner's store, so an instance already held in that store is returned instead of a new one. The
 * owner supplies the store and the registry. The state lambda is invoked right away, while the
 * parameters lambda is passed on to ViewModelParameter as is.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.factory.DefaultViewModelFactory
import org.koin.androidx.viewmodel.factory.StateViewModelFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

fun <T : ViewModel> Scope.getViewModel(qualifier: Qualifier?, state: (() -> Bundle)?, owner: () -> ViewModelOwner, clazz: KClass<T>, parameters: (() -> ParametersHolder)?): T {
    val storeAndRegistry = owner()
    val p = ViewModelParameter(clazz, qualifier, parameters, state?.invoke(), storeAndRegistry.store, storeAndRegistry.stateRegistry)
    // A saved-state factory is only used when both a registry owner and an initial state are present
    val factory: ViewModelProvider.Factory = if (p.registryOwner != null && p.initialState != null) {
        StateViewModelFactory(this, p)
    } else {
        DefaultViewModelFactory(this, p)
    }
    val modelProvider = ViewModelProvider(p.viewModelStore, factory)
    val modelClass = p.clazz.java
    // The qualifier's toString becomes the store key, so differently qualified instances of one
    // class live side by side in the same store.
    return if (p.qualifier != null) {
        modelProvider.get(p.qualifier.toString(), modelClass)
    } else {
        modelProvider.get(modelClass)
    }
}
