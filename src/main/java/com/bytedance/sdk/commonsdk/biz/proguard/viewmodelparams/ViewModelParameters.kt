package com.bytedance.sdk.commonsdk.biz.proguard.viewmodelparams

/** What Koin's ViewModel factories take (koin-android 3.1.2). */
typealias ViewModelParameters<T> = org.koin.androidx.viewmodel.ViewModelParameter<T>

/** The ViewModelStore and the optional SavedStateRegistryOwner that a ViewModel is kept by. */
typealias ViewModelStoreAndRegistry = org.koin.androidx.viewmodel.ViewModelOwner
