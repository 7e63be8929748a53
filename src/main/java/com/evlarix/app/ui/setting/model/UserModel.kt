/*
 * Backs profile settings. updateAvatar and updateLanguage send one field through
 * UserInfoRepository.updateUserInfo and post to saveResult. fetchAvatarCandidates parses the
 * avatar list from the response body and posts it to avatarsResult. Errors are toasted, and after
 * an avatar change the stored profile is rewritten to match.
 */
package com.evlarix.app.ui.setting.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.film.proto.user.UserAvatarCandidateList

class UserModel : ViewModel() {

    private val repository: UserInfoRepository by lazy { UserInfoRepository() }

    val saveResult: MutableLiveData<Any> = MutableLiveData()
    val avatarsResult: MutableLiveData<List<UserAvatarCandidateList.Avatar>> = MutableLiveData()

    fun updateAvatar(avatar: String) {
        launchSync {
            // Only the second of the four arguments is filled; the others are passed empty.
            repository.updateUserInfo("", avatar, "", "").also { result ->
                if (result.isSuccess) {
                    val userInfo = SpStore.instance.userBaseInfo
                    // Requires a stored user profile; the !! throws if SpStore has none.
                    val newInfo = userInfo!!.toBuilder().setAvatar(avatar).build()
                    // The profile is kept as protobuf bytes, so a copy with the new avatar is
                    // serialized and saved.
                    SpStore.instance.saveUserBytes(newInfo.toByteArray())
                    saveResult.postValue(true)
                } else {
                    result.showToast()
                }
            }
        }
    }

    fun updateLanguage(language: String) {
        launchSync {
            // saveResult gets true whether or not the update succeeded, so the app's language
            // still changes; a failure is toasted.
            repository.updateUserInfo("", "", "", language).also { result ->
                if (!result.isSuccess) result.showToast()
                saveResult.postValue(true)
            }
        }
    }

    fun fetchAvatarCandidates() {
        launchSync {
            repository.fetchAvatarCandidates().also { result ->
                if (result.isSuccess) {
                    // result.data holds raw protobuf bytes, parsed here as the avatar list
                    // Response.
                    val value = UserAvatarCandidateList.Response.parser().parseFrom(result.data.value)
                    avatarsResult.postValue(value.avatarsList)
                } else {
                    result.showToast()
                }
            }
        }
    }
}
