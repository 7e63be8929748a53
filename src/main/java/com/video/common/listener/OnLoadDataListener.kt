/*
 * Callbacks asking the owner to refresh its data or load more.
 */
package com.video.common.listener

interface OnLoadDataListener {
    /**
     * 刷新数据
     */
    fun onRefresh()
    /**
     * 加载更多
     */
    fun onLoadMore()
}
