/*
 * Loads the user's collected dramas page by page, using the id of the last drama received as the
 * cursor. Results are posted to resultLiveData together with whether the load was a refresh.
 */
package com.evlarix.app.ui.collect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedUserCollectList

class CollectModel : ViewModel() {
    private val repository: CollectRepository by lazy { CollectRepository() }

    /**
     * This is the paging cursor sent as lastId. A value of 0 requests the first page.
     */
    var lastId = 0L

    val resultLiveData = MutableLiveData<Pair<Boolean, List<DramaInfoOuterClass.DramaInfo>>>()

    fun load(isRefresh: Boolean) {
        if (isRefresh){
            lastId = 0
        }
        launchSync {
            val result = repository.fetchCollectList(lastId)
            if (result.isSuccess()) {
                val dramaInfos = FeedUserCollectList.Response.parser().parseFrom(result.data.value).dramaInfosList
                // The cursor moves only when the page has items. Example: a page ending with
                // dramaId 57 makes the next request use 57.
                if (dramaInfos.size > 0){
                    lastId = dramaInfos.last().dramaId
                }
                // postValue can be called from any thread and delivers the value on the main
                // thread.
                resultLiveData.postValue(Pair(isRefresh, dramaInfos))
            } else {
                // A failure posts an empty list, so the UI handles it the same way as an empty
                // page.
                resultLiveData.postValue(Pair(isRefresh, arrayListOf()))
            }
        }
    }
}
