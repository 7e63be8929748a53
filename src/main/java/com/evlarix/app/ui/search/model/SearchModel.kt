/*
 * Loads search recommendations and paged search results through SearchRepository and publishes
 * them to the UI as a flat list of SearchResultItem rows. The flag in each posted pair is true
 * only when real search hits are shown without recommendations. Both loaders rebuild or extend one
 * shared list. loadSearch also keeps the keyword, page and cursor between calls, so a refresh must
 * come before any load-more. A reward popup in a search response goes to awardPopData instead of
 * the list.
 */
package com.evlarix.app.ui.search.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.app.JoinApplication
import com.evlarix.app.ui.search.repository.SearchRepository
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.film.proto.feed.FeedSearchList
import com.ixnorix.film.proto.feed.FeedSearchRecommend
import com.ixnorix.app.R

class SearchModel : ViewModel() {
    private val repository: SearchRepository by lazy { SearchRepository() }
    val mSearchResultData = MutableLiveData<Pair<Boolean, List<SearchResultItem>>>()//搜索结果
    val awardPopData = MutableLiveData<FeedSearchList.SearchQueryAwardPop>()//奖励数据
    /**
     * The single list posted to mSearchResultData by both loaders. Observers receive this
     * instance, not a copy, so later clears and appends also change lists they already got.
     */
    private val searchItems = ArrayList<SearchResultItem>()
    /**
     * Paging state for loadSearch. page counts requests from 1, and cursor holds the desSize of
     * the last response. Both reset on refresh.
     */
    private var page = 1
    private var cursor = 0
    /**
     * Reused by non-refresh loads; only a refresh can change it.
     */
    private var keyword = ""

    fun getSearchRecommend(){
        launchSync {
            val result = repository.searchRecommend()
            if(result.isSuccess()){
                val response = FeedSearchRecommend.Response.parser().parseFrom(result.data.value)
                // An empty toString means a message with no fields set, which is treated like an
                // empty result.
                if(response.toString().isEmpty()){
                    mSearchResultData.postValue(Pair(false, mutableListOf()))
                }
                else {
                    val recommendList = response.dramaInfosList
                    if(recommendList.isEmpty()){
                        mSearchResultData.postValue(Pair(false, mutableListOf()))
                    }
                    else{
                        // A header row carrying the recommendation title comes first, followed by
                        // one row per recommended drama.
                        searchItems.clear()
                        searchItems.add(SearchResultItem(ResourceUtils.getString(JoinApplication.getInstance().getContext(), R.string.string_search_recommond), null, null, null))
                        recommendList.forEach {
                            searchItems.add(SearchResultItem(null, null, it, null))
                        }
                        mSearchResultData.postValue(Pair(false, searchItems))
                    }
                }
            }
            else{
                mSearchResultData.postValue(Pair(false, mutableListOf()))
            }
        }
    }

    fun loadSearch(refresh: Boolean, searchText: String? = "") {
        launchSync {
            if (refresh) {
                page = 1
                cursor = 0
                // A null searchText keeps the old keyword, while the default empty string replaces
                // it.
                searchText?.let {
                    this@SearchModel.keyword = it
                }
            }

            val result = repository.searchFeed(this@SearchModel.keyword, page, cursor)
            if (result.isSuccess()) {
                val response = FeedSearchList.Response.parser().parseFrom(result.data.value)
                if(response.toString().isEmpty()){
                    result.showToast()
                    mSearchResultData.postValue(Pair(false, searchItems))
                }else{
                    // A reward popup short-circuits the page: awardPopData is posted, and page,
                    // cursor and the list stay unchanged.
                    if(response.searchQueryAwardPop.hasReward == 1 && response.searchQueryAwardPop.rewardQuantity > 0){
                        awardPopData.postValue(response.searchQueryAwardPop)
                    }
                    else {
                        val searchList = response.searchInfosList
                        val recommendList = response.recommendInfosList
                        // cursor takes the server's desSize, and page moves on only when a list
                        // page was actually consumed.
                        cursor = response.desSize
                        page += 1
                        if (refresh) {
                            searchItems.clear()
                            var hasSearchData = false
                            if (searchList.isEmpty()) {
                                // With no hits, a marker row carrying "empty" stands in for
                                // results.
                                searchItems.add(SearchResultItem(null, null, null, "empty"))
                            } else {
                                hasSearchData = true
                                searchList.forEach {
                                    searchItems.add(SearchResultItem(null, it, null, null))
                                }
                            }
                            if (recommendList.isNotEmpty()) {
                                searchItems.add(SearchResultItem(ResourceUtils.getString(JoinApplication.getInstance().getContext(), R.string.string_search_recommond), null, null, null))
                                recommendList.forEach {
                                    searchItems.add(SearchResultItem(null, null, it, null))
                                }
                                // Recommendations force the flag to false. For example, 3 hits and
                                // 2 recommendations give 6 rows (3 hits, the header, 2
                                // recommendations) with the flag false.
                                hasSearchData = false
                            }

                            mSearchResultData.postValue(Pair(hasSearchData, searchItems))

                            //埋点数据
                            val keyword = searchText ?: ""
                            // Tracks the searchText argument rather than the stored keyword, so a
                            // null argument is reported as an empty string. The second value is 2
                            // for no hits and 1 otherwise.
                            EventTracker.trackSearchMiddleClick(
                                keyword,
                                if (response.searchInfosList.isEmpty()) 2 else 1,
                                response.searchInfosCount
                            )
                        } else {
                            // Load-more appends hits to the existing list. The flag is true only
                            // when this page brought hits.
                            var hasSearchData = false
                            if (searchList.isNotEmpty()) {
                                searchList.forEach {
                                    searchItems.add(SearchResultItem(null, it, null, null))
                                }
                                hasSearchData = true
                            }
                            mSearchResultData.postValue(Pair(hasSearchData, searchItems))
                        }
                    }
                }
            } else {
                // On failure the current list is reposted unchanged, and page and cursor keep
                // their values.
                result.showToast()
                mSearchResultData.postValue(Pair(false, searchItems))
            }
        }
    }
}
