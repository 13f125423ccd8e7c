/*
 * Holds name and idNumber as LiveData, which MainActivity binds to its check dialog.
 */
package com.obtanix.lovewriting.module.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MainVm : ViewModel() {
    /** The real-name check's fields. */
    val name = MutableLiveData<String>()
    val idNumber = MutableLiveData<String>()
}
