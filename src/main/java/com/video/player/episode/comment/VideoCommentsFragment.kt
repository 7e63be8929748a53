/*
 * Shows one video episode's comments in a pull-to-refresh RecyclerView with a trailing load-more
 * footer, driven by LiveData from CommentsModel. The episode must be handed in through
 * setCurrentVideo, which requests the first page; the refresh listener and the footer callbacks
 * reuse that stored episode for later pages and do nothing while it is null. Like taps change the
 * row at once and then send the request. Reply taps and input-bar taps publish a ShowReplyBean
 * both on the "SHOW_REPLY_LAYOUT" event bus and to the optional listener, and comments sent
 * through sendComment come back via mAddData to be inserted and reported.
 */
package com.video.player.episode.comment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseFragment
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.quickadapter.QuickAdapterHelper
import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent
import com.evlarix.baselib.quickadapter.loadState.trailing.TrailingLoadStateAdapter
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.video.ui.databinding.FragmentVideoCommentsBinding
import com.video.player.episode.comment.adapter.CommentAdapter
import com.video.player.episode.comment.bean.CommentEntity
import com.video.player.episode.comment.bean.DetailBean
import app.state.ShowReplyBean
import app.state.liveEventBusGet
import logging.Logger
import app.ids.ViewIds as IdRes

class VideoCommentsFragment : BaseFragment() {
    private val binding: FragmentVideoCommentsBinding by FragmentViewBindingLazy(this, FragmentVideoCommentsBinding::inflate)
    private val model: CommentsModel by lazy {
        ViewModelProvider(this)[CommentsModel::class.java]
    }
    /**
     * Built in initRecyclerView, so initView must run before the observers or the refresh listener
     * touch it.
     */
    lateinit var helper: QuickAdapterHelper
    private lateinit var commentAdapter: CommentAdapter
    /**
     * Stays null until setCurrentVideo is called, and no comment request is made before then.
     */
    private var currentVideo: AssembleInfo? = null
    private var mListener: ShowReplyLayoutListener? = null
    /**
     * Backing list handed to CommentAdapter when it is built.
     */
    private val items: MutableList<CommentEntity> = arrayListOf()

    /**
     * Lets a host receive the same reply-layout and send-success signals that are also posted on
     * the event bus.
     */
    interface ShowReplyLayoutListener {
        fun onClickReply(reply: ShowReplyBean?)
        fun onSendSuccess(assembleId: Long)
    }

    override fun initBinding(): View {
        return binding.root
    }

    private fun initRecyclerView() {
        commentAdapter = CommentAdapter(items)
        helper =
            QuickAdapterHelper.Builder(commentAdapter).setTrailingLoadStateAdapter(object :
                TrailingLoadStateAdapter.Callback {
                // Requests the next, non-refresh page for the stored episode.
                override fun onLoad() {
                    currentVideo?.let {
                        model.getCommentList(it, false)
                    }
                }

                // Keeps the footer from starting a next-page request while the pull-to-refresh
                // spinner is showing.
                override fun isAllowLoading(): Boolean {
                    return !binding.refreshLayout.isRefreshing
                }

                override fun onFailRetry() {
                    currentVideo?.let {
                        model.getCommentList(it, false)
                    }
                }
            }).build()
        // Makes the footer call onLoad when the list is one item from its end, not only when the
        // footer itself is reached.
        helper.trailingLoadStateAdapter?.setPreloadSize(1)
        binding.recyclerComments.adapter = helper.adapter
        binding.recyclerComments.setFocusableInTouchMode(false)
        binding.recyclerComments.isFocusable = false
        binding.recyclerComments.setHasFixedSize(true)
        commentAdapter.setOnClickListener(object : CommentAdapter.OnClickListener {
            override fun changeLike(position: Int, commentBean: DetailBean, userId: Long) {
                // The row is updated before the request is sent, e.g. a liked comment with
                // likeNumber 5 becomes 4 and unliked, then requestLike(false, ...) is sent.
                if (commentBean.isLike) {
                    commentBean.run {
                        likeNumber -= 1
                        isLike = false
                    }
                    model.requestLike(
                        false,
                        commentBean.dramaId,
                        commentBean.assembleId,
                        userId
                    )
                } else {
                    commentBean.run {
                        likeNumber += 1
                        isLike = true
                    }
                    model.requestLike(
                        true,
                        commentBean.dramaId,
                        commentBean.assembleId,
                        userId
                    )
                }
                // Redraws only the tapped row so the new count and state show.
                commentAdapter.notifyItemChanged(position)
            }

            override fun goReply(
                dramaId: Long,
                assembleId: Long,
                commentId: Long,
                replyUid: Long,
                replyNickname: String,
                hintNickname: String
            ) {
                // The same reply target goes to two receivers: event-bus subscribers and the
                // listener set through setShowReplyLayoutListener.
                liveEventBusGet("SHOW_REPLY_LAYOUT")
                    .post(
                        ShowReplyBean(
                            dramaId = dramaId,
                            assembleId = assembleId,
                            commentId = commentId,
                            replyUid = replyUid,
                            replyNickname = replyNickname,
                            hintNickname = hintNickname
                        )
                    )
                mListener?.onClickReply(
                    ShowReplyBean(
                        dramaId = dramaId,
                        assembleId = assembleId,
                        commentId = commentId,
                        replyUid = replyUid,
                        replyNickname = replyNickname,
                        hintNickname = hintNickname
                    )
                )
            }

            override fun getReplyList(
                dramaId: Long,
                assembleId: Long,
                commentId: Long,
                page: Long,
                position: Int
            ) {
                // The row position is passed along so that the reply page delivered through
                // mMoreReplyList can be placed under its comment.
                model.getReplyList(dramaId, assembleId, commentId, page, position)
            }
        })
    }

    override fun initView() {
        initRecyclerView()
    }

    /**
     * 定义生命周期观察方法
     */
    override fun initDataObserve() {
        // Each emission pairs a refresh flag (first) with the page of comments (second).
        model.mCommentData.observe(this) {
            // Every emission first shows the list and hides the loading and empty views; only the
            // empty-refresh branch below shows the empty view again.
            binding.recyclerComments.setVisible(true)
            binding.groupStatusLoading.setVisible(false)
            binding.llEmpty.setVisible(false)
            val isRefresh = it.first
            // An empty refresh shows the empty view. An empty refresh or next page marks the
            // trailing loader finished with no more data.
            if (it.second.size <= 0) {
                if (isRefresh) {
                    binding.refreshLayout.isRefreshing = false
                    // Submitting the empty list clears comments left over from an earlier episode
                    // or refresh.
                    commentAdapter.submitList(it.second)
                    binding.llEmpty.setVisible(true)
                    helper.setTrailingLoadState(LoadStateEvent.Finished(true))
                } else {
                    helper.setTrailingLoadState(LoadStateEvent.Finished(true))
                }
            } else {
                if (isRefresh) {
                    binding.refreshLayout.isRefreshing = false
                    commentAdapter.submitList(it.second)
                } else {
                    // A next page is appended after the rows already shown, while a refresh
                    // replaces them.
                    commentAdapter.addAll(it.second)
                }
                // Lets the footer stop asking for more when the rows do not fill the screen.
                helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
                // In this branch the page is never empty, so Finished(false) is set and further
                // pages stay loadable.
                if (it.second.size > 0) {
                    helper.setTrailingLoadState(LoadStateEvent.Finished(false))
                } else {
                    helper.setTrailingLoadState(LoadStateEvent.Finished(true))
                }
            }
        }

        model.mAddData.observe(this) {
            // The adapter inserts the new comment or reply and gives back its position, which is
            // scrolled to; the empty view is hidden because the list now has a row.
            commentAdapter.addSendComment(replyItem = it, unit = { position ->
                binding.recyclerComments.smoothScrollToPosition(position)
                binding.llEmpty.setVisible(false)
            })
            // Taken from commentDetail for a comment or replyDetail for a reply, and 0 otherwise;
            // the !! throws if the flag is set but its detail is null.
            val assembleId =
                if (it.isComment) it.commentDetail!!.assembleId else if (it.isReply) it.replyDetail!!.assembleId else 0L
            mListener?.onSendSuccess(assembleId)
            liveEventBusGet("SEND_COMMENT_SUCCESS").post(assembleId)
        }

        // Empty reply pages are ignored, so the list is not scrolled when no replies are added.
        model.mMoreReplyList.observe(this) {
            if (it.isNotEmpty())
                commentAdapter.addMoreReplyList(moreReplyList = it) { position ->
                    binding.recyclerComments.smoothScrollToPosition(position)
                }
        }
    }

    override fun initEvents() {
        binding.refreshLayout.setOnRefreshListener {
            if (currentVideo != null) {
                // The footer is reset to Loading so that a Finished state from before the refresh
                // no longer applies.
                helper.setTrailingLoadState(LoadStateEvent.Loading)
                model.getCommentList(currentVideo!!, true)
            } else
                binding.refreshLayout.isRefreshing = false
        }
        // A view tag keeps the time of the last handled tap, e.g. last at 1000 ms, a tap at 1400
        // ms (400 apart) is ignored and one at 1600 ms is handled; with no tag the time counts as
        // 0, so the first tap always passes.
        binding.clInputBottom.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                // Ignore clicks that follow the last handled one within 500 ms
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    currentVideo?.let {
                        // The bean carries only the episode's ids, with zero comment and reply
                        // ids.
                        liveEventBusGet("SHOW_REPLY_LAYOUT").post(
                            ShowReplyBean(
                                dramaId = it.dramaId,
                                assembleId = it.assembleId,
                                commentId = 0,
                                replyUid = 0,
                                replyNickname = "",
                                hintNickname = ""
                            )
                        )
                        mListener?.onClickReply(
                            ShowReplyBean(
                                dramaId = it.dramaId,
                                assembleId = it.assembleId,
                                commentId = 0,
                                replyUid = 0,
                                replyNickname = "",
                                hintNickname = ""
                            )
                        )
                    }
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
        binding.recyclerComments.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Scrolling while the soft keyboard is visible sends null to the listener and the
            // event bus.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // requireActivity throws when the fragment is not attached, so the keyboard check
                // is skipped then.
                if (!isAdded) {
                    return
                }
                try {
                    if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                        mListener?.onClickReply(null)
                        liveEventBusGet("SHOW_REPLY_LAYOUT").post(null)
                    }
                } catch (_: Exception) {
                }
            }

        })
    }

    /**
     * Only forwards the request; the result arrives through mAddData and is handled in
     * initDataObserve.
     */
    fun sendComment(
        dramaId: Long,
        assembleId: Long,
        commentId: Long,
        replyUid: Long,
        nickname: String,
        content: String
    ) {
        model.sendComment(dramaId, assembleId, commentId, replyUid, nickname, content)
    }

    /**
     * Stores the episode, requests a refresh page and shows the loading state until mCommentData
     * emits; an exception, for example from reaching the binding before the view exists, is
     * swallowed.
     */
    fun setCurrentVideo(currentVideo: AssembleInfo) {
        try {
            this.currentVideo = currentVideo
            model.getCommentList(currentVideo, true)
            binding.refreshLayout.isRefreshing = true
            binding.recyclerComments.setVisible(false)
            binding.groupStatusLoading.setVisible(true)
        } catch (_: Exception) {
        }
    }

    /**
     * Only one listener is held; a new one replaces the last.
     */
    fun setShowReplyLayoutListener(listener: ShowReplyLayoutListener) {
        mListener = listener
    }

}
