/*
 * Builds a panel view that shows one selected AssembleInfo from a list, with its title,
 * description and episode counters, and hands the whole list to PanelLongDialogAdapter for display
 * in a RecyclerView. The layout is inflated and wired in every constructor, so the view tree
 * exists before any public call. Callers then pass an OnPanelEventListener through initListener,
 * fill the panel with initData, and call scrollCurrent to bring an entry into view after the next
 * layout pass. Click handlers read the listener only when a click happens, so it can be set after
 * construction.
 */
package com.video.player.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import app.res.LayoutIds
import app.res.ViewIds
import app.resources.ResourceIds

import com.evlarix.app.utils.getDp
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.player.episode.adapter.PanelLongDialogAdapter
import com.video.player.episode.adapter.PanelSpaceItemDecoration
import com.video.player.listener.OnPanelEventListener

import logging.Logger
import app.ids.ViewIds as TagIds

class LongPanelComponent : FrameLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private var mTitleTextView: AppCompatTextView? = null
    private var mDescTextView: AppCompatTextView? = null
    private var mRecyclerView: RecyclerView? = null
    private var mEpTotalTextView: AppCompatTextView? = null
    private var mEpCurrentTextView: AppCompatTextView? = null
    private var mRetractImageView: AppCompatImageView? = null

    /**
     * Created with the view so that init can attach it to the RecyclerView before any data
     * arrives.
     */
    private val mAdapter = PanelLongDialogAdapter()
    internal var mOnPanelEventListener: OnPanelEventListener? = null
    /**
     * Written only by initData after the guard passes, so it keeps the last accepted list size.
     */
    private var assembleListSize: Int = 0

    private fun init(context: Context) {
        // Passing this as the root attaches the inflated views directly to this FrameLayout, so
        // the lookups below search this component.
        val rootView = LayoutInflater.from(context).inflate(LayoutIds.panel_long_dialog, this)

        mTitleTextView = rootView.findViewById(ViewIds.tv_title)
        mDescTextView = rootView.findViewById(ViewIds.tv_desc)

        mEpCurrentTextView = rootView.findViewById(ViewIds.tv_ep_current_count)
        mEpTotalTextView = rootView.findViewById(ViewIds.tv_ep_total_count)

        rootView.findViewById<RecyclerView>(ViewIds.recycler_view)?.apply {
            addItemDecoration(PanelSpaceItemDecoration(getDp(2)))
            mRecyclerView = this
            adapter = mAdapter
        }

        // A tap anywhere on the panel root asks the listener to retract, with at most one event
        // per 500 ms.
        rootView.findViewById<View>(ViewIds.cl_panel_root).setDebounceClickListener {
            mOnPanelEventListener?.onClickRetract()
        }
        mRetractImageView?.setDebounceClickListener {
            mOnPanelEventListener?.onClickRetract()
        }


    }

    // Ignores clicks that come within [wait] ms of the last accepted one.
    private inline fun View.setDebounceClickListener(wait: Long = 500L, crossinline action: () -> Unit) {
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(TagIds.click_timestamp) as? Long
                // A missing tag counts as time 0, so the first click always passes. With clicks at
                // t=1000, 1300 and 1501, the click at 1300 is dropped (300 is not above 500) and
                // the one at 1501 passes. A click exactly 500 ms later is dropped, because the
                // check uses a strict greater-than.
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    // The timestamp is stored only for accepted clicks, so dropped clicks never
                    // extend the window.
                    view.setTag(TagIds.click_timestamp, currentTimeMillis)
                    action()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    fun initData(assembleList: List<AssembleInfo>?, episodeCurrentProgress: Int) {
        // Null, empty or out-of-range input returns early and leaves the current texts and adapter
        // data unchanged. Only the upper bound is checked, so episodeCurrentProgress must be
        // non-negative.
        if (assembleList.isNullOrEmpty() || episodeCurrentProgress >= assembleList.size) return
        assembleListSize = assembleList.size
        val assembleInfo: AssembleInfo = assembleList[episodeCurrentProgress]
        mTitleTextView?.text = assembleInfo.assembleTitle
        mDescTextView?.text = assembleInfo.dramaDesc
        // The current counter shows the entry's own assemblePlaceCount, not the index. For
        // example, with 40 entries, index 4 and assemblePlaceCount 5, the two texts read as the
        // formatted 5 and "/" plus the formatted 40.
        mEpCurrentTextView?.text =
            ResourceUtils.getFormattedString(context, ResourceIds.string_ep, assembleInfo.assemblePlaceCount)
        mEpTotalTextView?.text =
            "/" + ResourceUtils.getFormattedString(context, ResourceIds.string_ep, assembleListSize)
        mAdapter.initData(assembleList, episodeCurrentProgress)
    }

    /**
     * Calling this again replaces the listener for both the panel clicks and the adapter.
     */
    fun initListener(panelEventListener: OnPanelEventListener?) {
        mOnPanelEventListener = panelEventListener
        mAdapter.initListener(mOnPanelEventListener)
    }

    /**
     * One scroller is reused by every scrollCurrent call. SNAP_TO_START lines the target item up
     * with the top edge of the list instead of scrolling it just far enough to be visible.
     */
    val smoothScroller: LinearSmoothScroller =
        object : LinearSmoothScroller(context) {
            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }

    fun scrollCurrent(position: Int) {
        // The work waits for the next pre-draw so that the items from initData are laid out. The
        // listener removes itself on its first call, so each scrollCurrent call scrolls once.
        mRecyclerView?.viewTreeObserver?.apply {
            addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    mRecyclerView?.viewTreeObserver?.removeOnPreDrawListener(this)

                    mRecyclerView?.smoothScrollToPosition(position)
                    // The snap-to-start scroll is posted so that it starts after the plain smooth
                    // scroll, and the target position is set on the shared scroller just before it
                    // starts.
                    mRecyclerView?.post {
                        smoothScroller.targetPosition = position
                        mRecyclerView?.layoutManager?.startSmoothScroll(smoothScroller)
                    }
                    // Returning true lets the current frame draw normally.
                    return true
                }
            })
        }
    }

}
