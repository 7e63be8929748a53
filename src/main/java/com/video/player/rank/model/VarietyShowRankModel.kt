/*
 * Loads data for a talent-show ranking screen through VarietyShowRankRepository and exposes each
 * result as LiveData. Every request method follows one path: call the repository inside
 * launchSync, check isSuccess, parse the bytes in data.value into the matching protobuf Response,
 * then post it. A failed result, or a message whose fields are all at their defaults, shows a
 * toast and posts null, so observers must treat null as a failed load. firstSyncLoadAllPageData
 * starts the page request and the ranking-list request together; the other methods can be called
 * on their own, such as to refresh tickets or a single performer.
 */
package com.video.player.rank.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import com.ixnorix.film.proto.activity.ActivityTalentShowPerInfo
import com.ixnorix.film.proto.activity.ActivityTalentShowRank
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import com.video.player.rank.repository.VarietyShowRankRepository
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class VarietyShowRankModel : ViewModel() {
    /**
     * Built lazily on first use, so a model whose methods are never called never creates a
     * repository.
     */
    private val repository by lazy { VarietyShowRankRepository() }
    /**
     * Each field keeps the last posted result, or null after a failed or empty response; postValue
     * hands values to observers on the main thread.
     */
    val mFreeTicketsData = MutableLiveData<ActivityTalentShowFreeTicket.Response>()
    val mRankPageData = MutableLiveData<ActivityTalentShowPage.Response>()
    val mRankListData = MutableLiveData<ActivityTalentShowRank.Response>()
    val mPerformerInfoData = MutableLiveData<PerformerInfo>()

    /**
     * 第一次进来同步加载所有页面数据
     * @param dramaId 剧集id
     * @param assembleId 排行榜中间对应专场id
     * @param listType 榜单列表类型
     */
    fun firstSyncLoadAllPageData(
        dramaId: Long,
        assembleId: Long,
        listType: VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE
    ) {
        // Both async blocks start at once in viewModelScope, so they are cancelled when the model
        // is cleared.
        val requestAllPageData = mutableListOf<Deferred<Unit>>()
        requestAllPageData.add(
            viewModelScope.async {
                // The qualifier makes it explicit that the model's method is called, not something
                // on the async block's CoroutineScope receiver.
                this@VarietyShowRankModel.requestRankListPageData(dramaId, assembleId)
            }
        )
        requestAllPageData.add(
            viewModelScope.async {
                this@VarietyShowRankModel.requestRankingBoardList(dramaId, listType)
            }
        )
        launchSync {
            // The request methods are not suspend functions, so each Deferred completes when its
            // method returns; whether that includes the network round trip depends on launchSync.
            requestAllPageData.awaitAll()
        }
    }

    /**
     * 加载排行榜列表
     * @param dramaId 剧集id
     * @param listType 榜单列表类型
     */
    fun requestRankingBoardList(dramaId: Long, listType: VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE) {
        launchSync {
            val resultResponse = repository.requestRankingBoardList(dramaId, listType)
            if (resultResponse.isSuccess()) {
                // data.value holds the serialized message; parseFrom throws if the bytes are not a
                // valid ActivityTalentShowRank.Response.
                val protoBuf = ActivityTalentShowRank.Response.parser().parseFrom(resultResponse.data.value)
                // A protobuf message's text form is empty only when every field has its default
                // value. For example, a response with no entries and no other fields set prints ""
                // and is handled as an error.
                if (protoBuf.toString().isNotEmpty()) {
                    mRankListData.postValue(protoBuf)
                } else {
                    //数据为空，当错误处理
                    resultResponse.showToast()
                    mRankListData.postValue(null)
                }
            } else {
                resultResponse.showToast()
                mRankListData.postValue(null)
            }
        }
    }

    /**
     * 获取免费票数
     */
    fun fetchFreeTickets(dramaId: Long) {
        launchSync {
            val resultResponse = repository.requestFetchFreeTickets(dramaId)
            if (resultResponse.isSuccess()) {
                // Same success, parse and empty checks as the ranking list, with the result going
                // to mFreeTicketsData.
                val protoBuf = ActivityTalentShowFreeTicket.Response.parser().parseFrom(resultResponse.data.value)
                if (protoBuf.toString().isNotEmpty()) {
                    mFreeTicketsData.postValue(protoBuf)
                } else {
                    //数据为空，当错误处理
                    resultResponse.showToast()
                    mFreeTicketsData.postValue(null)
                }
            } else {
                resultResponse.showToast()
                mFreeTicketsData.postValue(null)
            }
        }
    }

    /**
     * 单个人信息刷新
     * @param performerId 音综人员信息id
     * @param dramaId 剧集id
     */
    fun refreshPerformerInfo(performerId: Long, dramaId: Long) {
        launchSync {
            val resultResponse = repository.refreshPerformerInfo(performerId, dramaId)
            if (resultResponse.isSuccess()) {
                val response = ActivityTalentShowPerInfo.Response.parser().parseFrom(resultResponse.data.value)
                if (response.toString().isNotEmpty()) {
                    // Only the performerInfos field is posted, so observers receive a
                    // PerformerInfo rather than the whole response.
                    mPerformerInfoData.postValue(response.performerInfos)
                } else {
                    //数据为空，当错误处理
                    resultResponse.showToast()
                    mPerformerInfoData.postValue(null)
                }
            } else {
                resultResponse.showToast()
                mPerformerInfoData.postValue(null)
            }
        }
    }

    /**
     * 请求综艺排行榜页面
     * @param dramaId 剧集id
     * @param assembleId 排行榜中间对应专场id
     */
    fun requestRankListPageData(dramaId: Long, assembleId: Long) {
        launchSync {
            val resultResponse = repository.requestRankPage(dramaId, assembleId)
            if (resultResponse.isSuccess()) {
                val protoBuf = ActivityTalentShowPage.Response.parser().parseFrom(resultResponse.data.value)
                if (protoBuf.toString().isNotEmpty()) {
                    // firstSyncLoadAllPageData fills this field alongside mRankListData.
                    mRankPageData.postValue(protoBuf)
                } else {
                    //数据为空，当错误处理
                    resultResponse.showToast()
                    mRankPageData.postValue(null)
                }
            } else {
                resultResponse.showToast()
                mRankPageData.postValue(null)
            }
        }
    }
}
