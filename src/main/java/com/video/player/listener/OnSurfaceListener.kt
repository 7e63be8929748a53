/*
 * Callbacks for the surface lifecycle, each carrying an integer index that identifies which
 * surface the event concerns; on creation the Surface may be null.
 */
package com.video.player.listener

import android.view.Surface

interface OnSurfaceListener {
    /**
     * 创建视频展示区域回调
     * */
    fun onSurfaceCreate(index: Int, surface: Surface?)

    /**
     * 视频展示区域改变回调
     * */
    fun onSurfaceChanged(index: Int, width: Int, height: Int)

    /**
     * 视频展示区域销毁回调
     * */
    fun onSurfaceDestroyed(index: Int)
}
