package com.bytedance.sdk.commonsdk.biz.proguard.parameters

typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
