/*
 * Keeps the in-app message list for the UI. It asks AppMailRepository for pages of messages,
 * parses each protobuf reply and posts the results to its LiveData fields. Paging state lives in
 * lastMessageId and hasMore. retryCount is shared by loadLatestMessages and loadMessages, so
 * failures of either count toward the same limit. reset loads the first page, and refresh
 * continues from the stored cursor.
 */
package com.evlarix.app.ui.appmail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.push.InAppMessagesList
import kotlinx.coroutines.GlobalScope

class AppMailModel : ViewModel() {
    /**
     * Counts failed list loads in a row, and any success sets it back to 0. The failure that finds
     * it at 3 shows the server message and resets it, so with four failures in a row the fourth
     * raises the toast.
     */
    private var retryCount = 0

    private val repository by lazy { AppMailRepository() }

    val responseLiveData = MutableLiveData<InAppMessagesList.Response>()
    val refreshListLiveData = MutableLiveData<MutableList<InAppMessagesList.InAppMessage>>()
    val loadMoreLiveData = MutableLiveData<MutableList<InAppMessagesList.InAppMessage>>()
    val loadErrorLiveData = MutableLiveData<Boolean>()
    /**
     * Taken from each non-empty reply's hasMore and forced false when the parsed reply prints as
     * empty. Only reset sets it back to true.
     */
    var hasMore: Boolean = true
    /**
     * Paging cursor holding the id of the last message received so far; empty means the next load
     * is the first page.
     */
    private var lastMessageId: String = ""

    fun markMessagesRead(msgId: List<String>) {
        GlobalScope.launchSync {
            repository.markMessagesRead(msgId).apply {
                if (isSuccess())
                    msg
            }
        }
    }

    /**
     * Clears the cursor before loading, so the reply goes to refreshListLiveData rather than
     * loadMoreLiveData.
     */
    fun reset() {
        lastMessageId = ""
        hasMore = true
        loadMessages(lastMessageId)
    }

    fun refresh() {
        // Uses the stored cursor, so once a page has arrived this fetches the page after it and
        // posts to loadMoreLiveData.
        loadMessages(lastMessageId)
    }

    /**
     * Always asks for the first page and posts the whole parsed Response, leaving lastMessageId
     * and hasMore untouched.
     */
    fun loadLatestMessages() {
        launchSync {
            repository
                .loadMessageList("")
                .apply {
                    if (isSuccess()) {
                        retryCount = 0 // 重置重试计数
                        InAppMessagesList.Response.parser().parseFrom(this.data.value)?.let {
                            responseLiveData.postValue(it)
                        }
                    } else {
                        if (retryCount >= 3) {
                            retryCount = 0 // 重置重试计数
                            if (this.msg.isNotEmpty()) {
                                ToastUtils.showShort(this.msg)
                            }
                        } else {
                            retryCount++ // 增加重试计数
                        }
                    }
                }
        }
    }

    // An empty msgId loads the first page, otherwise the page after that message
    fun loadMessages(msgId: String) {
        launchSync {
            repository
                .loadMessageList(msgId)
                .apply {
                    if (isSuccess()) {
                        retryCount = 0 // 重置重试计数
                        InAppMessagesList.Response
                            .parser()
                            .parseFrom(data.value)
                            .also {
                                // A reply whose text form is empty is treated as the end of the
                                // list.
                                if (it.toString().isNotEmpty()) {
                                    if (msgId.isEmpty()) {
                                        refreshListLiveData.postValue(it.inAppMessagesList)
                                    } else {
                                        loadMoreLiveData.postValue(it.inAppMessagesList)
                                    }
                                    // Keeps the old cursor when the page is empty: a cursor of
                                    // "m9" stays "m9" if no messages come back.
                                    this@AppMailModel.lastMessageId = it.inAppMessagesList.lastOrNull()?.id ?: this@AppMailModel.lastMessageId
                                    this@AppMailModel.hasMore = it.hasMore
                                } else {
                                    this@AppMailModel.hasMore = false
                                }
                            }
                    } else {
                        // On failure an empty list is always posted to the LiveData that msgId
                        // selects. Only the first three failures in a row also post
                        // loadErrorLiveData, while the fourth shows the toast instead.
                        if (retryCount >= 3) {
                            retryCount = 0 // 重置重试计数
                            if (this.msg.isNotEmpty()) {
                                ToastUtils.showShort(this.msg)
                            }
                            if (msgId.isEmpty()) {
                                refreshListLiveData.postValue(mutableListOf())
                            } else {
                                loadMoreLiveData.postValue(mutableListOf())
                            }
                        } else {
                            retryCount++ // 增加重试计数
                            loadErrorLiveData.postValue(true)
                            if (msgId.isEmpty()) {
                                refreshListLiveData.postValue(mutableListOf())
                            } else {
                                loadMoreLiveData.postValue(mutableListOf())
                            }
                        }
                    }
                }
        }
    }
}
