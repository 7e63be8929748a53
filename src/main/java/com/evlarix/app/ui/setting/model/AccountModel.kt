/*
 * Runs account cancellation for the settings screen by calling AccountRepository.deleteAccount
 * inside launchSync and posting the outcome to cancelResult.
 */
package com.evlarix.app.ui.setting.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync

class AccountModel : ViewModel() {

    private val repository: AccountRepository by lazy { AccountRepository() }

    /**
     * Typed Any, but cancelAccount only posts a Boolean.
     */
    val cancelResult: MutableLiveData<Any> = MutableLiveData()

    /**
     * Posts whether the server cancelled the account; a refusal or failed call is toasted.
     */
    fun cancelAccount() {
        launchSync {
            // postValue works from any thread, so it does not matter where launchSync runs this
            // block.
            repository.deleteAccount().also { result ->
                if (!result.isSuccess) result.showToast()
                cancelResult.postValue(result.isSuccess)
            }
        }
    }
}
