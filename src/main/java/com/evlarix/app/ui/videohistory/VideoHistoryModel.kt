/*
 * Loads watch history one page at a time with a cursor and publishes each result as a (refresh,
 * page) pair. A refresh resets the cursor to 0, and a successful non-empty page moves it to the
 * last item's dramaId. A failure publishes an empty page.
 */
package com.evlarix.app.ui.videohistory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedWatchHistoryList

/**
 *
 *Describe:视频历史记录
 */
class VideoHistoryModel:ViewModel() {
    private val repository by lazy {
        VideoHistoryRepository()
    }

     val historyLiveData = MutableLiveData<Pair<Boolean, List<DramaInfo>>>()
    private var lastId = 0L
    fun loadHistory(refresh: Boolean) {
        if (refresh) {
            lastId = 0L
        }
        launchSync(back = {
            val result = repository.fetchHistory(lastId, 1)
            if (result.isSuccess) {
                // The response body holds protobuf bytes and is parsed as
                // FeedWatchHistoryList.Response.
                val data = FeedWatchHistoryList.Response.parser().parseFrom(result.data.value)
                val historyInfos = data.dramaInfosList
                if (historyInfos.size > 0) {
                    lastId = historyInfos[historyInfos.size - 1].dramaId
                }
                // postValue delivers the pair on the main thread whichever thread runs this block.
                historyLiveData.postValue(Pair(refresh, historyInfos))
            } else {
                historyLiveData.postValue(Pair(refresh, ArrayList()))
            }
        })
    }
}
