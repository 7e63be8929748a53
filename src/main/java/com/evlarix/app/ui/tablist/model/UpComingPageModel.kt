/*
 * Loads an upcoming-drama feed in pages and publishes each batch through LiveData. refreshUpComing
 * resets the cursor lastDramaId to 0 and posts the first batch to refreshLiveData.
 * loadMoreUpComing sends the current cursor and posts later batches to loadMoreLiveData. Unlike
 * the ranking model, requests carry only the cursor, and refresh derives hasMore from whether the
 * batch has items.
 */
package com.evlarix.app.ui.tablist.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.tablist.repository.UpcomingRepository
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedUpcomingList

/**
 * UpComingPageModel
 */
class UpComingPageModel : ViewModel() {

    /** 存储上次请求的ID */
    var lastDramaId: Long = 0L

    private val repository: UpcomingRepository by lazy {
        UpcomingRepository()
    }

    val refreshLiveData = MutableLiveData<List<DramaInfo>>()
    val loadMoreLiveData = MutableLiveData<List<DramaInfo>>()

    var hasMore: Boolean = true


    /**
     * When the request is not successful, nothing is posted and hasMore keeps its previous value.
     */
    fun loadMoreUpComing() {
        launchSync {
            val result = repository.fetchUpcomingList(lastDramaId)
            if (result.isSuccess) {
                val parseFrom = FeedUpcomingList.Response.parser().parseFrom(result.data.value)
                // A response with every field at its default prints as an empty string and counts
                // as no data.
                if (parseFrom.toString().isNotEmpty()) {
                    if (parseFrom.dramaInfosList.isNotEmpty()) {
                        loadMoreLiveData.postValue(parseFrom.dramaInfosList)
                        // Takes the last item, so a batch ending in dramaId 57 makes the next call
                        // send 57.
                        lastDramaId = parseFrom.dramaInfosList[parseFrom.dramaInfosList.lastIndex].dramaId
                        hasMore = true
                    } else {
                        loadMoreLiveData.postValue(mutableListOf())
                        hasMore = false
                    }
                } else {
                    loadMoreLiveData.postValue(mutableListOf())
                    hasMore = false
                    if (result.msg.isNotEmpty()) {
                        ToastUtils.showShort(result.msg.toString())
                    }
                }
            }
        }
    }

    fun refreshUpComing() {
        launchSync {
            lastDramaId = 0
            val result = repository.fetchUpcomingList(lastDramaId)
            if (result.isSuccess) {
                val parseFrom = FeedUpcomingList.Response.parser().parseFrom(result.data.value)
                if (parseFrom.toString().isNotEmpty()) {
                    refreshLiveData.postValue(parseFrom.dramaInfosList)
                    // For an empty list the cursor stays 0 and hasMore becomes false, which tells
                    // the caller to stop loading more.
                    lastDramaId = parseFrom.dramaInfosList.lastOrNull()?.dramaId ?: 0L
                    hasMore = parseFrom.dramaInfosList.isNotEmpty()
                } else {
                    // This branch sets hasMore to false but posts nothing, so refresh observers
                    // receive no value.
                    hasMore = false
                }
            } else {
                if (result.msg.isNotEmpty()) {
                    ToastUtils.showShort(result.msg.toString())
                }
                // On failure observers get an empty list, and hasMore keeps its previous value.
                refreshLiveData.postValue(mutableListOf())
            }
        }
    }

}
