package com.welsalia.common.data.bean

import com.google.gson.annotations.SerializedName

/**
 * The ad material shown on the main screen while the app is under audit: its text and the page a
 * tap opens.
 */
data class AuditAdMaterial(
    val title: String? = null,
    @SerializedName("target_url")
    val targetUrl: String? = null
)
