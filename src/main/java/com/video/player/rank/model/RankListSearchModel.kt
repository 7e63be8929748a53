/*
 * Holds the state for a performer search screen in two LiveData lists, one for search results and
 * one for recommendations. Each load method runs inside a launchSync block. It calls the
 * repository first and then posts a fixed list of PerformerInfo messages built with protobuf
 * builders. Because postValue is used, these lists can be set from a background thread, and
 * observers see only the last value if several posts happen before the main thread handles them.
 */
package com.video.player.rank.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import com.video.player.rank.repository.RankListSearchRepository

class RankListSearchModel : ViewModel() {
    /**
     * The lazy delegate creates the repository on the first load call, not when the ViewModel is
     * built, and it uses synchronized initialisation by default.
     */
    private val repository: RankListSearchRepository by lazy { RankListSearchRepository() }

    //搜索推荐结果
    val mRecommendResultData: MutableLiveData<List<PerformerInfo>> = MutableLiveData()

    //搜索结果
    val mSearchResultData: MutableLiveData<List<PerformerInfo>> = MutableLiveData()

    fun loadSearch(searchText: String? = "") {
        // Null and the empty default return before anything is launched, so mSearchResultData
        // keeps its earlier value and observers are not notified. Text made only of spaces, such
        // as " ", still goes through, because isNullOrEmpty does not trim.
        if (searchText.isNullOrEmpty()) {
            return
        }
        launchSync {
            // This statement runs before the post in the same block, so if it throws, nothing is
            // posted for this search.
            repository.loadRankListSearch(searchText)
            // Each call replaces the whole result list with these three performers, each having an
            // avatar, a title and a total ticket count.
            mSearchResultData.postValue(
                listOf(
                    PerformerInfo.newBuilder()
                        .setPAvatar("https://img1.baidu.com/it/u=1465664392,2808406094&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800")
                        .setPTitle("啊所发生的发斯蒂芬")
                        .setTotalTickets(232323)
                        .build(),
                    PerformerInfo.newBuilder()
                        .setPAvatar("https://img0.baidu.com/it/u=3081415685,2219539125&fm=253&fmt=auto&app=138&f=JPEG?w=809&h=800")
                        .setPTitle("玩儿玩儿玩儿")
                        .setTotalTickets(232343)
                        .build(),
                    PerformerInfo.newBuilder()
                        .setPAvatar("http://img2.baidu.com/it/u=76242595,2058857716&fm=253&app=138&f=JPEG?w=800&h=801")
                        .setPTitle("是的法师打发斯蒂芬")
                        .setTotalTickets(33362)
                        .build()));
        }
    }

    /**
     * There is no input or repeat check, so every call reaches the repository and posts a fresh
     * list that replaces the earlier recommendations.
     */
    fun getSearchRecommend() {
        launchSync {
            repository.getRankListSearchRecommend()
            // The seven entries are posted in this order, which is not sorted by ticket count
            // (123, 43, 62, 34, 75, 56, 27).
            mRecommendResultData.postValue(
                listOf(
                    PerformerInfo.newBuilder()
                        .setPAvatar("https://img2.baidu.com/it/u=3113182937,4238929371&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500")
                        .setPTitle("AAAAAA")
                        .setTotalTickets(123)
                        .build(),
                    PerformerInfo.newBuilder()
                        .setPAvatar("https://img.aigexing.com/uploads/9/1253/4277179004/93714882911/35537027.jpg")
                        .setPTitle("BBBBBBBB")
                        .setTotalTickets(43)
                        .build(),
                    PerformerInfo.newBuilder()
                        .setPAvatar("https://iknow-pic.cdn.bcebos.com/9345d688d43f8794e4a603b0c01b0ef41ad53ad6")
                        .setPTitle("CSCCCCCCC")
                        .setTotalTickets(62)
                        .build(),
                    PerformerInfo.newBuilder()
                        .setPAvatar("https://iknow-pic.cdn.bcebos.com/94cad1c8a786c917545a19a7db3d70cf3ac757d6")
                        .setPTitle("DDDDDDDDDDDD")
                        .setTotalTickets(34)
                        .build(),
                    PerformerInfo.newBuilder()
                        .setPAvatar("https://iknow-pic.cdn.bcebos.com/7e3e6709c93d70cf14a3e193eadcd100bba12bd6")
                        .setPTitle("EEEEEEEEE")
                        .setTotalTickets(75)
                        .build(),
                    PerformerInfo.newBuilder()
                        .setPAvatar("https://iknow-pic.cdn.bcebos.com/71cf3bc79f3df8dce364c40fdf11728b461028d6")
                        .setPTitle("FFFFFFF")
                        .setTotalTickets(56)
                        .build(),
                    PerformerInfo.newBuilder()
                        .setPAvatar("https://iknow-pic.cdn.bcebos.com/f9dcd100baa1cd1147ef39beab12c8fcc2ce2dd6")
                        .setPTitle("GGGGGGGG")
                        .setTotalTickets(27)
                        .build()));

        }
    }
}
