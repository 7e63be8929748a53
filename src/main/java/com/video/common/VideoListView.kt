package com.video.common

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.doOnNextLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.common.adapter.VideoListAdapter
import com.video.common.listener.OnLoadDataListener
import com.video.common.listener.OnRecyclerViewItemClickListener
import com.video.common.listener.OnViewPagerListener
import com.video.common.listener.PlayerListener

/**
 * A vertical pager of videos: a RecyclerView that snaps one page at a time inside a pull-to-refresh
 * layout. Settling on another page releases the old page and selects the new one (mSelectedPosition
 * is the selected page from then on); the first loaded sources complete the initialisation.
 * Subclasses supply the layout manager and the adapter, and hear the player through PlayerListener.
 */
abstract class VideoListView : FrameLayout, OnViewPagerListener, OnRecyclerViewItemClickListener, PlayerListener {

    protected var mContext: Context? = null
    protected var mRecyclerView: RecyclerView? = null
    protected var mSelectedPosition: Int = 0
    protected var mAUIVideoListAdapter: VideoListAdapter? = null

    private var mRefreshLayout: SwipeRefreshLayout? = null
    private var mOnLoadDataListener: OnLoadDataListener? = null
    private var mShowPlayTitleContent = true

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun initView(context: Context) {
        mContext = context
        val recyclerView = RecyclerView(context)
        val refreshLayout = SwipeRefreshLayout(context)
        refreshLayout.addView(recyclerView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(refreshLayout, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        refreshLayout.setOnRefreshListener { mOnLoadDataListener?.onRefresh() }
        recyclerView.layoutManager = initLayoutManager()
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (position == RecyclerView.NO_POSITION || position == mSelectedPosition) return
                onPageRelease(mSelectedPosition)
                onPageSelected(position)
            }
        })
        mRecyclerView = recyclerView
        mRefreshLayout = refreshLayout
    }

    /**
     * The adapter is made once the subclass is constructed: after inflation, or when the view is
     * attached.
     */
    private fun ensureAdapter() {
        if (mAUIVideoListAdapter != null) return
        val adapter = initAUIVideoListAdapter(mContext)
        adapter.mOnItemClickListener = this
        adapter.mShowPlayTitleContent = mShowPlayTitleContent
        mAUIVideoListAdapter = adapter
        mRecyclerView?.adapter = adapter
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        ensureAdapter()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ensureAdapter()
    }

    protected open fun initLayoutManager(): LinearLayoutManager =
        LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)

    protected abstract fun initAUIVideoListAdapter(context: Context?): VideoListAdapter

    protected abstract fun getViewType(): VideoListViewType

    abstract fun autoPlayNext(autoPlay: Boolean)

    abstract fun openLoopPlay(open: Boolean)

    /** Appends a page of sources. */
    open fun addSources(videoBeanList: List<AssembleInfo>) {
        ensureAdapter()
    }

    /**
     * Replaces the sources; the first non-empty load completes the initialisation once the list
     * has laid its pages out (the subclass hands the adapter its data after this call).
     */
    open fun loadSources(videoBeanList: List<AssembleInfo>) {
        ensureAdapter()
        setRefreshing(false)
        if (videoBeanList.isNotEmpty()) mRecyclerView?.doOnNextLayout { onInitComplete() }
    }

    fun setOnRefreshListener(listener: OnLoadDataListener?) {
        mOnLoadDataListener = listener
    }

    fun setRefreshLayoutEnable(enable: Boolean) {
        mRefreshLayout?.isEnabled = enable
    }

    fun setRefreshing(refreshing: Boolean) {
        mRefreshLayout?.isRefreshing = refreshing
    }

    fun showPlayTitleContent(show: Boolean) {
        mShowPlayTitleContent = show
        mAUIVideoListAdapter?.mShowPlayTitleContent = show
    }

    override fun onPageRelease(position: Int) {}

    /** Selects the page; two pages before the end the next page of sources is asked for. */
    override fun onPageSelected(position: Int) {
        mSelectedPosition = position
        val count = mAUIVideoListAdapter?.itemCount ?: 0
        if (count > 0 && position >= count - 2) mOnLoadDataListener?.onLoadMore()
    }

    override fun onInitComplete() {}

    override fun onItemClick(position: Int) {}

    override fun onRenderingStart(percentage: Int, time: Long) {}

    override fun onPrepared(time: Int) {}

    override fun onCompletion(time: Int) {}

    override fun onError(errorInfo: ErrorInfo) {}

    override fun onInfo(type: Int, value: InfoBean) {}

    override fun onLoadingBegin() {}

    override fun onLoadingEnd() {}

    override fun onPlayStateChanged(state: Int, status: Boolean) {}

    override fun onUpdateSubtitle(string: String) {}
}
