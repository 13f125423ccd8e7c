package com.bytedance.sdk.commonsdk.biz.proguard.owner

/** The Koin scope that getViewModel resolves ViewModels from (koin-android 3.1.2). */
typealias ViewModelOwner = org.koin.core.scope.Scope
