package com.obtanix.lovewriting.module.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welsalia.common.data.UserManager
import com.welsalia.common.data.bean.User

class MineVm : ViewModel() {
    /** The signed-in user, null while nobody is signed in: the framework's own holder. */
    val oUser: MutableLiveData<User> = UserManager.user
}
