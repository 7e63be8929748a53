/*
 * Loads a drama ranking feed in pages and publishes each batch through LiveData. refreshRankList
 * resets the cursor lastDramaId to 0 and posts the first batch to refreshLiveData. loadMoreDramas
 * sends the current cursor and posts later batches to loadMoreLiveData. Both send page as the rank
 * type, move the cursor to the last returned dramaId and update hasMore, so load-more results
 * follow whatever the last refresh started.
 */
package com.evlarix.app.ui.tablist.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.tablist.repository.DramaRankRepository
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedRankList

/**
 * DramaListPageModel
 */
class DramaListPageModel : ViewModel() {

    /**
     * Sent as rankType on every request; until something assigns it, the default 0 is what goes
     * out.
     */
    var page = 0

    /** 存储上次请求的ID */
    var lastDramaId: Long = 0L

    private val repository: DramaRankRepository by lazy {
        DramaRankRepository()
    }

    val refreshLiveData = MutableLiveData<List<DramaInfo>>()
    val loadMoreLiveData = MutableLiveData<List<DramaInfo>>()

    var hasMore: Boolean = true


    /**
     * When the request is not successful, nothing is posted and hasMore keeps its previous value.
     */
    fun loadMoreDramas() {
        launchSync {
            val result = repository.fetchDramaRankList(lastDramaId, rankType = page)
            if (result.isSuccess) {
                val parseFrom = FeedRankList.Response.parser().parseFrom(result.data.value)
                // Protobuf prints a message whose fields are all at their defaults as an empty
                // string, so such a response is treated as carrying no data.
                if (parseFrom.toString().isNotEmpty()) {
                    if (parseFrom.dramaInfosList.isNotEmpty()) {
                        loadMoreLiveData.postValue(parseFrom.dramaInfosList)
                        // A batch whose last item has dramaId 42 makes the next call send 42.
                        lastDramaId = parseFrom.dramaInfosList.last().dramaId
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

    fun refreshRankList() {
        launchSync {
            lastDramaId = 0
            val result = repository.fetchDramaRankList(lastDramaId, rankType = page)
            if (result.isSuccess) {
                val parseFrom = FeedRankList.Response.parser().parseFrom(result.data.value)
                if (parseFrom.toString().isNotEmpty()) {
                    refreshLiveData.postValue(parseFrom.dramaInfosList)
                    // An empty list leaves the cursor at 0 while hasMore still becomes true.
                    lastDramaId = parseFrom.dramaInfosList.lastOrNull()?.dramaId ?: lastDramaId
                    hasMore = true
                } else {
                    refreshLiveData.postValue(mutableListOf())
                    hasMore = false
                }
            } else {
                if (result.msg.isNotEmpty()) {
                    ToastUtils.showShort(result.msg.toString())
                }
                // Posting an empty list on failure still gives refresh observers a result, though
                // hasMore is left unchanged.
                refreshLiveData.postValue(mutableListOf())
            }
        }
    }

}
