/*
 * A ViewModel that sends and loads danmaku through the repository, each call inside a launchSync
 * block, and passes the results to observers through two LiveData fields. After a send succeeds,
 * it builds one local danmaku and posts it to mShowDanMuData. A query parses the response and
 * posts the episode's full list to mTotalDanMuData. A failed result shows a toast and posts
 * nothing. postValue is used because it can be called from a background thread.
 */
package com.video.player.episode.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.film.proto.feed.FeedDanmakuQuery.Danmaku
import com.ixnorix.film.proto.feed.FeedDanmakuQuery.Response

import com.video.player.episode.reoisitory.DanmukuRepository

import logging.Logger

class DanmukuModel : ViewModel() {
    private val repository by lazy { DanmukuRepository() }

    // 展示的单条弹幕数据
    val mShowDanMuData = MutableLiveData<List<Danmaku>>()

    // 本集所有的弹幕数据
    val mTotalDanMuData = MutableLiveData<List<Danmaku>>()

    fun sendDanMu(dramaId: Long, assembleId: Long, currentPosition: Long, text: String) {
        // Only an empty string is rejected here; text with only spaces is still sent.
        if (text.isEmpty()) return
        launchSync {
            val result = repository.sendDanMu(dramaId, assembleId, currentPosition, text)
            if (!result.isSuccess) {
                result.showToast()
                return@launchSync
            }
            // The single item is wrapped in a list so that it has the same type as the full
            // episode list.
            val danmakuList = ArrayList<Danmaku>()
            // The local copy is built from cached user info once the request succeeds. With no
            // cached user, uid falls back to 0.
            val danmaku = Danmaku.newBuilder()
                .setUid(SpStore.instance.getUserBaseInfo()?.uid?:0L)
                .setAvatar(SpStore.instance.getUserBaseInfo()?.avatar ?: "")
                .setContent(text)
                .setUsername(SpStore.instance.getUserBaseInfo()?.username ?: "")
                .setPlayTime(currentPosition)
                .build()
            danmakuList.add(danmaku)
            mShowDanMuData.postValue(danmakuList)
        }
    }

    /**
     * 拉取本集所有的弹幕
     * @param dramaId Long
     * @param assembleId Long
     * @param currentPosition Long
     */
    fun queryDanmu(dramaId: Long, assembleId: Long, currentPosition: Long) {
        launchSync {
            val result = repository.queryDanmu(dramaId, assembleId, currentPosition)
            if (result.isSuccess) {
                // The payload arrives as bytes in result.data.value and is parsed here as a
                // FeedDanmakuQuery response.
                val danmuResponse = Response.parser().parseFrom(result.data.value)
                val danmukuList = danmuResponse.danmakusList!!
                // Only a non-empty list is posted. An empty result keeps the previous value in
                // mTotalDanMuData, and both branches log the count.
                if(danmukuList.isNotEmpty()) {
                    mTotalDanMuData.postValue(danmukuList)
                    Logger.tag("DanMu").e("本集查询出弹幕："+danmukuList.size+"条")
                }else {
                    Logger.tag("DanMu").e("本集查询出弹幕："+danmukuList.size+"条")
                }
            } else {
                result.showToast()
            }
        }
    }
}
