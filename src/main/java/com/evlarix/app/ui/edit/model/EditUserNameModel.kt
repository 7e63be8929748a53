/*
 * Renames the user by sending the nickname through the imported repository's updateUserInfo. On
 * success, it writes the new name into the locally stored base profile and posts true to
 * updateResult. On failure, it shows the result's toast instead.
 */
package com.evlarix.app.ui.edit.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.SpStore
import com.evlarix.app.ui.setting.model.UserInfoRepository

class EditUserNameModel : ViewModel() {

    val repository by lazy { UserInfoRepository() }
    val updateResult = MutableLiveData<Boolean>()

    fun updateNickname(nickName: String) {
        launchSync {
            // Only the nickname is filled in; avatar, email and language are sent as empty
            // strings.
            val result = repository.updateUserInfo(nickName, "", "", "")

            if (result.isSuccess) {
                //更新sp的用户信息
                val userBaseInfo = SpStore.instance.getUserBaseInfo()!!.toBuilder().setUsername(nickName).build()
                // The saved profile is rebuilt from the stored copy with only the username
                // replaced, so its other fields are kept.
                SpStore.instance.saveUserBytes(userBaseInfo.toByteArray())
                updateResult.postValue(true)
            } else {
                result.showToast()
            }
        }
    }
}
