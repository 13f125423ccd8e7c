package com.welsalia.common.data

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User

/**
 * Holds the signed-in user; its value is null while nobody is signed in. Main thread only.
 */
object UserManager {
    @JvmStatic
    val user = MutableLiveData<User>()

    @JvmStatic
    fun signIn(user: User) {
        this.user.value = user
    }

    @JvmStatic
    fun signOut() {
        user.value = null
    }
}
