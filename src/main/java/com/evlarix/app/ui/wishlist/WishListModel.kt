/*
 * Holds the wish-list screen state: the fetched options, the submit result, the chosen tag ids and
 * the type ids. fetchWishList decodes the server payload and posts it to wishListLiveData.
 * submitWishList sends the text, type ids and tag ids only when all three are non-empty, and posts
 * true on success. Tags come in through updateSelection, and setTypeIds must run before any submit
 * goes out.
 */
package com.evlarix.app.ui.wishlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.activity.ActivityUserWishList

/**
 * ======================================================
 *
 * 描述: 心愿清单
 *
 * ======================================================
 */
class WishListModel : ViewModel() {

    // 使用 lazy 实例化 Repository
    private val repository by lazy { WishListRepository() }
    val wishListLiveData = MutableLiveData<ActivityUserWishList.Response>()
    val submitResultLiveData = MutableLiveData<Boolean>()

    /**
     * updateSelection appends on every select, so selecting the same item twice stores its id
     * twice, while remove drops only the first match.
     */
    private val selectedIds: MutableList<Long> = mutableListOf()
    private var typeIds : List<Long>? = null


    /**
     * Returns the live list itself, so later updateSelection calls show through to whoever holds
     * the result.
     */
    fun getSelectedIds(): List<Long> {
        return selectedIds
    }

    fun getTypeIds(): List<Long>? {
        return typeIds
    }

    fun updateSelection(isSelected: Boolean,preferred: ActivityUserWishList.Preferred?) {
        preferred?.let {
            if (isSelected) {
                selectedIds.add(it.id)
            } else {
                selectedIds.remove(it.id)
            }
        }
    }

    fun setTypeIds(typeIds: List<Long>) {
        this.typeIds = typeIds
    }

    /**
     * 提交心愿数据，尝试提交
     */
    fun submitWishList(inputText: String) {
        // 心愿内容和已选标签不为空时，才能提交；类型列表已设置但为空时不提交
        if (inputText.isEmpty() || selectedIds.isEmpty()) {
            return
        }
        // A typeIds that was never set, or was set but is empty, stops the
        // submit.
        if (typeIds.isNullOrEmpty()){
            return
        }

        launchSync {
            // The !! cannot fail, because the guard above returns when typeIds is null.
            val typeInfo = repository.submitWishList(inputText,getTypeIds()!!,getSelectedIds())
            if (typeInfo.isSuccess()) {
                submitResultLiveData.postValue(true)
            } else {
                typeInfo.showToast()
            }

        }

    }

    fun fetchWishList() {
        launchSync {
            val wishRes = repository.fetchWishList()

            if (wishRes.isSuccess()) {
                // 获取对应的parser来解析数据
                val parser = ActivityUserWishList.Response.parser()
                val response = parser.parseFrom(wishRes.data.value)
                // A protobuf message with every field at its default prints as an empty string, so
                // an all-default response gives a toast and is not posted.
                if (response.toString().isNotEmpty()){
                    wishListLiveData.postValue(response)
                } else {
                    wishRes.showToast()
                }
            } else {
                wishRes.showToast()
            }
        }
    }
}
