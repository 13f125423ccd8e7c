package com.bytedance.sdk.commonsdk.biz.proguard.qualifier

typealias Qualifier = org.koin.core.qualifier.Qualifier
