/*
 * Receives player events for rendering, preparation, completion, buffering, play-state changes and
 * subtitle text, with errors and info messages passed as the Aliyun player SDK's ErrorInfo and
 * InfoBean types. None of the methods has a default body, so every implementer must handle every
 * event.
 */
package com.video.common.listener

import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean

interface PlayerListener {
    /**
     * 渲染开始
     */
    fun onRenderingStart(percentage: Int, time: Long)

    /**
     * 准备成功
     */
    fun onPrepared(time: Int)

    /**
     * 完成
     */
    fun onCompletion(time: Int)

    /**
     * 出错
     */
    fun onError(errorInfo: ErrorInfo)

    /**
     * 消息
     */
    fun onInfo(type: Int, value: InfoBean)

    /**
     * 加载开始
     */
    fun onLoadingBegin()

    /**
     * 加载结束
     */
    fun onLoadingEnd()

    /**
     * 状态
     */
    fun onPlayStateChanged(state: Int, status: Boolean)

    /**
     * 更新字幕
     */
    fun onUpdateSubtitle(string: String)
}
