/*
 * Page callbacks for a released position, a selected position and finished setup.
 */
package com.video.common.listener

interface OnViewPagerListener {

    fun onPageRelease(position: Int)

    fun onPageSelected(position: Int)

    /**
     * 初始化完成
     */
    fun onInitComplete()
}
