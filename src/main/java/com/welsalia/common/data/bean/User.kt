package com.welsalia.common.data.bean

/**
 * A signed-in account.
 */
data class User(
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    /** Whether the account is a member. */
    val mStatus: Boolean = false,
    /** End of the membership, "yyyy-MM-dd HH:mm:ss". */
    val expireTime: String? = null,
)
