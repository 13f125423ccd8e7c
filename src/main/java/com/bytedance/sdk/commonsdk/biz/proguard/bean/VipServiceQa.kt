package com.bytedance.sdk.commonsdk.biz.proguard.bean

import java.io.Serializable

/**
 * One entry of the membership service Q&A.
 */
data class VipServiceQa(val question: String, val answer: String) : Serializable
