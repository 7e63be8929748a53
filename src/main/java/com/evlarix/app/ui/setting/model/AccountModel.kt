package com.evlarix.app.ui.setting.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.util.launchSync

class AccountModel : ViewModel() {

    private val repository: AccountRepository by lazy { AccountRepository() }

    val cancelResult: MutableLiveData<Any> = MutableLiveData()

    /**
     * True is posted once deleteAccount returns, and the response's result is not checked.
     */
    fun cancelAccount() {
        launchSync {
            repository.deleteAccount()
            cancelResult.postValue(true)
        }
    }
}
