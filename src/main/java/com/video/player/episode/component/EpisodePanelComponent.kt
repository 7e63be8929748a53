/*
 * A panel for picking an episode: a six-column grid of all episodes and, when there are more than
 * 30, a horizontal row of range tabs such as "1-30" that scroll the grid to the start of a range.
 * initData fills the title, grid and tabs and marks the tab for the playing episode; updateView
 * and updateTitleRecycleSelected keep the grid position and tab choice in step as playback moves.
 * The root area and the retract icon both call the listener's onClickRetract behind a 500 ms
 * debounce kept in a view tag. initListener must be called to give the grid adapter a listener,
 * since the one passed during init is still null.
 */
package com.video.player.episode.component

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.res.ColorRes
import app.res.LayoutIds
import app.res.ViewIds
import com.blankj.utilcode.util.ColorUtils
import com.evlarix.app.utils.setVisible
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.player.episode.adapter.CommItemDecoration
import com.video.player.episode.adapter.EpisodePanelAdapter
import com.video.player.episode.adapter.EpisodeTitleAdapter
import com.video.player.listener.OnPanelEventListener
import com.video.player.listener.OnPanelTitleEventListener
import logging.Logger
import app.ids.ViewIds as IdRes

/**
 * 选择剧集弹窗组件
 */
class EpisodePanelComponent : FrameLayout {

    private var mRetractImageView: AppCompatImageView? = null
    private var mTitleTextView: AppCompatTextView? = null
    private var mRecyclerView: RecyclerView? = null
    private var mRecyclerViewTitle: RecyclerView? = null
    private val mAdapter = EpisodePanelAdapter()
    private val mTitleAdapter = EpisodeTitleAdapter()
    private var lastSelectedTitleIndex = 0
    private var assembleListSize = 0

    var mOnPanelEventListener: OnPanelEventListener? = null

    /**
     * SNAP_TO_START makes the smooth scroll stop with the target item at the top of the grid, so a
     * range tab shows its first episode first.
     */
    val smoothScroller: LinearSmoothScroller =
        object : LinearSmoothScroller(context) {
            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    /**
     * Splits the list into runs of 30 in order and labels each by its first and last
     * assemblePlaceCount; 65 episodes numbered 1 to 65 give "1-30", "31-60", "61-65". chunked
     * never yields an empty chunk, so first() and last() always find an element.
     */
    private fun getEpisodeTitleList(originalList: List<AssembleInfo>): List<String> {
        val groupedList = mutableListOf<String>()
        val chunkedList = originalList.chunked(30)
        for (chunk in chunkedList) {
            val firstElement = chunk.first().assemblePlaceCount
            val lastElement = chunk.last().assemblePlaceCount
            val formattedString = "${firstElement}-${lastElement}"
            groupedList.add(formattedString)
        }
        return groupedList
    }


    private fun init(context: Context) {
        val rootView = LayoutInflater.from(context).inflate(LayoutIds.ilr_view_episode_panel, this)
        mTitleTextView = rootView.findViewById(ViewIds.tv_title)
        mRetractImageView = rootView.findViewById(ViewIds.iv_retract)
        mRecyclerView = rootView.findViewById<RecyclerView?>(ViewIds.recycler_view)?.apply {
            layoutManager = GridLayoutManager(context, 6)
            adapter = mAdapter
            mAdapter.initListener(mOnPanelEventListener)
        }
        // The last accepted tap time is kept in this view's own tag, so a second tap within 500 ms
        // is dropped and only logged; runCatching swallows any exception from the handler.
        rootView.findViewById<View>(ViewIds.cl_panel_root).setOnClickListener {
            runCatching {
                val currentClickTime = System.currentTimeMillis()
                val lastClickTime = it.getTag(IdRes.click_timestamp) as? Long ?: 0L // 获取上次点击的时间
                if (currentClickTime - lastClickTime > 500) { // 如果当前点击时间与上次点击时间之差大于500毫秒
                    it.setTag(IdRes.click_timestamp, currentClickTime) // 更新上次点击时间
                    mOnPanelEventListener?.onClickRetract()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
        mRecyclerViewTitle = rootView.findViewById<RecyclerView?>(ViewIds.recycler_title)?.apply {
            val mLinearLayoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            layoutManager = mLinearLayoutManager
            addItemDecoration(
                CommItemDecoration.createHorizontal(
                    context,
                    ColorUtils.getColor(ColorRes.white30),
                    2
                )
            )
            adapter = mTitleAdapter
        }
        // Same debounce as the root, but the timestamp lives in this view's tag, so the two views
        // are timed independently.
        mRetractImageView?.setOnClickListener {
            runCatching {
                val currentClickTime = System.currentTimeMillis()
                val lastClickTime = it.getTag(IdRes.click_timestamp) as? Long ?: 0L // 获取上次点击的时间
                if (currentClickTime - lastClickTime > 500) { // 如果当前点击时间与上次点击时间之差大于500毫秒
                    it.setTag(IdRes.click_timestamp, currentClickTime) // 更新上次点击时间
                    mOnPanelEventListener?.onClickRetract()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
    }

    fun initData(feedList: List<AssembleInfo>?, position: Int) {
        // Returns without touching any view for a null or empty list or a position past the end.
        if (feedList.isNullOrEmpty() || position >= feedList.size) return
        assembleListSize = feedList.size
        mTitleTextView?.text = feedList[position].assembleTitle
        mAdapter.initData(feedList, position)
        // Range tabs appear only beyond 30 episodes, when there is more than one range.
        val hasSrc = feedList.size > 30
        mRecyclerViewTitle.setVisible(hasSrc)
        if (hasSrc){
            // position is a list index, so index 30 falls in the second chunk; the tab chosen here
            // is then replaced by updateTitleRecycleSelected below, which works from the episode's
            // place count instead.
            val newPlayAssembleIndex = position / 30
            val convertedIndex = if (position % 30 == 0 && newPlayAssembleIndex > 0) {
                newPlayAssembleIndex - 1
            } else {
                newPlayAssembleIndex
            }
            mTitleAdapter.initData(getEpisodeTitleList(feedList),newPlayAssembleIndex)
            // A new listener is set on each call; clicking tab i smooth-scrolls the grid so
            // episode index i*30, the first of that chunk, snaps to the top.
            mTitleAdapter.initListener(
                object : OnPanelTitleEventListener {
                    override fun onItemClicked(index: Int) {
                        lastSelectedTitleIndex = index
                        mTitleAdapter.changeSelectPosition(index)
                        smoothScroller.setTargetPosition(index * 30)
                        mRecyclerView?.layoutManager?.startSmoothScroll(smoothScroller)
                    }
                }
            )
        }
        val newPlayAssemble = feedList[position]
        updateTitleRecycleSelected(newPlayAssemble.assemblePlaceCount)
    }

    fun initListener(listener: OnPanelEventListener?) {
        mOnPanelEventListener = listener
        mAdapter.initListener(listener)
    }

    /**
     * 更新筛选的RecycleView Selected
     */
    fun updateTitleRecycleSelected(newPlayAssemblePlaceCount: Int?) {
        // Maps a 1-based place count to its tab: 30 gives 30/30=1, then the exact-multiple rule
        // lowers it to 0, the "1-30" tab; 31 gives 1, the "31-60" tab; null or 0 gives 0.
        val newPlayAssembleIndex = (newPlayAssemblePlaceCount ?: 0) / 30
        val convertedIndex = if ((newPlayAssemblePlaceCount ?: 0) % 30 == 0 && newPlayAssembleIndex > 0) {
            newPlayAssembleIndex - 1
        } else {
            newPlayAssembleIndex
        }

        // The adapter tracks the selected position by adapter index, so bound and recycled tabs
        // both pick up the right color.
        mTitleAdapter.changeSelectPosition(convertedIndex)

        lastSelectedTitleIndex = convertedIndex
    }

    fun updateView(newPlayAssemble: AssembleInfo?, newPlayAssembleIndex: Int) {
        // scrollToPosition jumps without animation, unlike the smooth scroll used by tab clicks;
        // newPlayAssembleIndex is taken as a grid adapter index.
        mRecyclerView?.scrollToPosition(newPlayAssembleIndex)
        mTitleTextView?.text = newPlayAssemble?.assembleTitle
    }
}
