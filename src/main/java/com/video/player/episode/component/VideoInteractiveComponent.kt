/*
 * Renders a short-drama episode's side controls (performer avatar, like, comment, save, share,
 * subtitle and speed) and passes their taps to mOnViewEventListener. Each constructor runs
 * initViews, which caches the child views and attaches debounced click handlers. initData or
 * updateData stores the AssembleInfo, and updateView redraws counts, selection and the
 * isLike/isSave toggles from it. clickLike and clickSave dereference that data with !!, so it must
 * be set before a tap. Liking or saving plays an SVGA asset over the icon, and the animation
 * view's finish callback brings the icon back.
 */
package com.video.player.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import app.image2.loadCircle
import app.res.DrawableRes2
import app.res.LayoutIds
import app.res.ViewIds
import app.resources.ResourceIds
import app.state.AppState

import com.evlarix.app.utils.formatNumber
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setPaddingBottom
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.player.episode.adapter.SvgaCallBackAdapter
import com.video.player.listener.OnInteractiveEventListener

import logging.Logger

import app.ids.ViewIds as IdRes

/**
 * 防重复点击：距上次点击超过 wait 毫秒才执行 block，否则只打日志
 */
private inline fun View.onClick(wait: Long = 500L, crossinline block: (View) -> Unit) {
    // The last accepted time is kept in the clicked view's own tag, so each view is throttled
    // separately. The like icon and like text therefore do not block each other. Example with wait
    // 500: accepted at 1000 ms, a tap at 1300 is dropped (300 is not over 500), and a tap at 1600
    // runs and stores 1600.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // A missing or non-Long tag counts as 0, so a view's first tap passes.
            val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                // Only accepted taps store a time, so dropped taps do not extend the wait window.
                view.setTag(IdRes.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

class VideoInteractiveComponent : FrameLayout {


    private var mClContentRoot: ConstraintLayout? = null

    private var mPerformerInfoView: AppCompatImageView? = null

    private var mLikeImageView: AppCompatImageView? = null

    private var mCommentImageView: AppCompatImageView? = null

    private var mSaveImageView: AppCompatImageView? = null

    private var mShareImageView: AppCompatImageView? = null

    private var mSubtitleView: AppCompatImageView? = null

    private var mSpeedView: AppCompatImageView? = null

    private var mLikeAnimView: SVGAImageView? = null

    private var mSaveAnimView: SVGAImageView? = null

    private var mLikeTextview: TextView? = null

    private var mCommentTextview: TextView? = null

    private var mSaveTextview: TextView? = null

    private var mShareTextview: TextView? = null


    /**
     * Created on the first like or save and then reused for both animations.
     */
    private val svgaPlayer by lazy { SVGAParser(AppState.getInstance()) }


    /**
     * When this is null, taps still change the on-screen counts and icons but nothing is
     * forwarded.
     */
    var mOnViewEventListener: OnInteractiveEventListener? = null

    /**
     * 当前短剧段落数据
     */
    var mEpisodeVideoInfo: AssembleInfo? = null


    /**
     * Local toggle state. updateView sets it from the data and clickLike flips it, but it is never
     * written back into mEpisodeVideoInfo.
     */
    private var isLike: Boolean = false

    private var isSave: Boolean = false


    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews(context)
    }

    /**
     * The count text changes at once. When liking, the listener is told only after the asset
     * decode succeeds or fails. When unliking, the listener is told right away.
     */
    fun clickLike() {
        isLike = !isLike
        if (isLike) {
            // The displayed count comes from the stored data each time and is never written back.
            // With likeNum 10 it shows 9 when unliking, and 11 when liking unless the data was
            // already liked, in which case it shows 10.
            mLikeTextview?.text = formatNumber(mEpisodeVideoInfo!!.likeNum + if (mEpisodeVideoInfo!!.isLike) 0 else 1)
            svgaPlayer.decodeFromAssets("episode_like.svga", object : SVGAParser.ParseCompletion {

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    mLikeImageView.apply {
                        // INVISIBLE rather than GONE keeps the icon's layout space, so the
                        // animation plays in the same slot without shifting its neighbours.
                        this!!.visibility = INVISIBLE
                    }
                    setVisible(mLikeAnimView!!, true)
                    mLikeAnimView.let {
                        it!!.setVideoItem(videoItem)
                        it.startAnimation()
                    }

                    // The listener receives the toggled local state, not the stored flag in the
                    // data.
                    mOnViewEventListener?.onClickLike(mEpisodeVideoInfo!!, isLike)
                }

                override fun onError() {

                    // With no animation there is no finish callback, so the selected state is set
                    // here instead.
                    mLikeImageView!!.isSelected = isLike
                    mOnViewEventListener?.onClickLike(mEpisodeVideoInfo!!, isLike)

                }

            })


        } else {

            // Example: likeNum 1 gives likeCount 0, so the like label string is shown instead of
            // "0".
            val likeCount = mEpisodeVideoInfo!!.likeNum -1
            if (likeCount > 0) {
                mLikeTextview?.text = formatNumber(likeCount)
            } else {
                mLikeTextview?.text = ResourceUtils.getString(getContext(), ResourceIds.string_like)
            }


            mLikeImageView!!.isSelected = isLike
            // Hides the like animation if it is still showing from an earlier like.
            setVisible(mLikeAnimView!!, false)
            mOnViewEventListener?.onClickLike(mEpisodeVideoInfo!!, isLike)

        }

    }


    /**
     * Uses the same flow as clickLike, but the decode callbacks first check that data is still
     * present.
     */
    fun clickSave() {

        isSave = !isSave

        if (isSave) {

            mSaveTextview?.text = formatNumber(mEpisodeVideoInfo!!.collectNum + if (mEpisodeVideoInfo!!.isCollect) 0 else 1)

            svgaPlayer.decodeFromAssets(
                "episode_save.svga",
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {

                        // The decode finishes later, so the data is checked again here. When it is
                        // null, the icon and the listener are left alone.
                        if (mEpisodeVideoInfo != null) {
                            mSaveImageView.apply {
                                this!!.visibility = INVISIBLE
                            }
                            setVisible(mSaveAnimView!!, true)
                            mSaveAnimView.let {
                                it!!.setVideoItem(videoItem)
                                it.startAnimation()
                            }

                            mOnViewEventListener?.onClickSave(mEpisodeVideoInfo!!, isSave)

                        }
                    }

                    override fun onError() {
                        if (mEpisodeVideoInfo != null) {
                            mSaveImageView!!.isSelected = isSave
                            mOnViewEventListener?.onClickSave(mEpisodeVideoInfo!!, isSave)
                        }
                    }

                })

        } else {


            // This is the same derivation as likes. With collectNum 5 it shows 4 when unsaving, and
            // 6 when saving unless the data was already saved, in which case it shows 5.
            val collectNum = mEpisodeVideoInfo!!.collectNum -1
            if (collectNum > 0) {
                mSaveTextview?.text = formatNumber(collectNum)
            } else {
                mSaveTextview?.text = ResourceUtils.getString(getContext(), ResourceIds.string_favorite)
            }



            mSaveImageView!!.isSelected = isSave
            setVisible(mSaveAnimView!!, false)
            mOnViewEventListener?.onClickSave(mEpisodeVideoInfo!!, isSave)
        }


    }


    private fun initViews(context: Context) {

        // Passing this as the root attaches the inflated children to this FrameLayout, and the
        // returned view is this layout.
        val view = LayoutInflater.from(context).inflate(LayoutIds.ilr_view_video_interactive, this)
        mClContentRoot = view.findViewById(ViewIds.cl_content)
        mPerformerInfoView = view.findViewById(ViewIds.iv_performer_icon)
        mLikeImageView = view.findViewById(ViewIds.iv_like)
        mCommentImageView = view.findViewById(ViewIds.iv_comment)
        mSaveImageView = view.findViewById(ViewIds.iv_save)
        mShareImageView = view.findViewById(ViewIds.iv_share)
        mSubtitleView = view.findViewById(ViewIds.iv_subtitle)

        mSpeedView = view.findViewById(ViewIds.iv_speed)


        mLikeAnimView = view.findViewById(ViewIds.iv_like_anim)
        // When playback ends, the icon reappears with the current isLike, so a toggle made during
        // the animation is shown.
        mLikeAnimView!!.callback = object : SvgaCallBackAdapter() {
            override fun onFinished() {
                setVisible(mLikeImageView, true)
                mLikeImageView!!.isSelected = isLike
                setVisible(mLikeAnimView, false)
            }
        }

        mSaveAnimView = view.findViewById(ViewIds.iv_save_anim)
        mSaveAnimView!!.callback = object : SvgaCallBackAdapter() {
            override fun onFinished() {
                setVisible(mSaveImageView, true)
                mSaveImageView!!.isSelected = isSave
                setVisible(mSaveAnimView, false)
            }
        }

        // Both animations start hidden so that only the static icons show until a tap.
        setVisible(mSaveAnimView!!, false)
        setVisible(mLikeAnimView!!, false)


        mLikeTextview = view.findViewById(ViewIds.tv_like)
        mCommentTextview = view.findViewById(ViewIds.tv_comment)
        mSaveTextview = view.findViewById(ViewIds.tv_save)
        mShareTextview = view.findViewById(ViewIds.tv_share)


        // Taps before any data is set are ignored here, unlike the comment, share and subtitle
        // handlers below.
        mPerformerInfoView?.onClick {
            mEpisodeVideoInfo?.let { info ->
                mOnViewEventListener?.onClickPerformerInfo(
                    info.dramaId,
                    info.assembleId,
                    info.perId
                )
            }

        }

        mLikeImageView?.onClick {
            clickLike()
        }

        mLikeTextview?.onClick {
            clickLike()
        }

        // A tap on the playing animation asks the listener to restart timing instead of toggling
        // the like again.
        mLikeAnimView?.onClick {
            mOnViewEventListener?.onRestartTime()
        }



        mSaveImageView?.onClick {
            clickSave()

        }


        mSaveTextview?.onClick {
            clickSave()

        }


        mSaveAnimView?.onClick {
            mOnViewEventListener?.onRestartTime()

        }




        // The comment, share and subtitle handlers use !! on the data, so initData or updateData
        // must have run first.
        mCommentImageView?.onClick {
            mOnViewEventListener?.onClickComment(mEpisodeVideoInfo!!)
        }
        mCommentTextview?.onClick {
            mOnViewEventListener?.onClickComment(mEpisodeVideoInfo!!)
        }

        mShareImageView?.onClick {
            mOnViewEventListener?.onClickShare(mEpisodeVideoInfo!!)
        }



        mSubtitleView?.onClick {
            mOnViewEventListener?.onClickSubtitle(mEpisodeVideoInfo!!)
        }


        mSpeedView?.onClick {
            mOnViewEventListener?.onClickSpeed()
        }


    }


    /**
     * Does nothing until data is set. It resets the toggles and texts, which discards any local
     * like or save taps.
     */
    private fun updateView() {
        val episodeVideoInfo = mEpisodeVideoInfo ?: return
        if (episodeVideoInfo.getPerAvatar().isNotEmpty()) {
            setVisible(mPerformerInfoView, true)
        } else {
            // An empty avatar hides the view but keeps its space. The image is still loaded below
            // at 44dp with the default drawable.
            mPerformerInfoView!!.visibility = INVISIBLE
        }
        mPerformerInfoView!!.loadCircle(
            episodeVideoInfo.getPerAvatar(),
            44.getDp(),
            DrawableRes2.icon_avatar_default
        )

        // The subtitle button is shown only when the text list is non-empty.
        setVisible(mSubtitleView!!, episodeVideoInfo.getTextCrtArrList().isNotEmpty())
        mCommentTextview!!.text = formatNumber(episodeVideoInfo.totalComment)
        isLike = episodeVideoInfo.isLike
        isSave = episodeVideoInfo.isCollect
        // Counts of zero or below show the label text instead of a number, and the save count does
        // the same below.
        if (episodeVideoInfo.likeNum > 0) {
            mLikeTextview?.text = formatNumber(episodeVideoInfo.likeNum)
        } else {
            mLikeTextview?.text = ResourceUtils.getString(getContext(), ResourceIds.string_like)
        }

        if (episodeVideoInfo.collectNum > 0) {
            mSaveTextview?.text = formatNumber(episodeVideoInfo.collectNum)
        } else {
            mSaveTextview?.text = ResourceUtils.getString(getContext(), ResourceIds.string_favorite)
        }



        mLikeImageView?.isSelected = episodeVideoInfo.isLike
        mSaveImageView?.isSelected = episodeVideoInfo.isCollect

    }


    /**
     * 更新分集信息
     *
     * @param episodeVideoInfo 视频分集信息
     */
    fun initData(episodeVideoInfo: AssembleInfo?) {
        // A null argument leaves the previous data, texts and visibility unchanged.
        if (episodeVideoInfo == null) {
            return
        }
        // An empty resource URL hides the whole component, but the data is still stored and the
        // views are still redrawn.
        if (episodeVideoInfo.getResourceUrl().isEmpty()) {
            setVisible(this, false)
        } else {
            setVisible(this, true)
        }
        mEpisodeVideoInfo = episodeVideoInfo
        updateView()
    }

    /**
     * 更新分集信息
     *
     * @param newInfo 新video
     */
    fun updateData(newInfo: AssembleInfo) {
        // Unlike initData, this has no null guard and does not change the component's visibility.
        mEpisodeVideoInfo = newInfo
        updateView()
    }


    fun contentPadding(paddingBottom: Int) {
        mClContentRoot.setPaddingBottom(paddingBottom)
    }

    /**
     * 设置OnInteractiveEventListener
     *
     */
    fun initListener(l: OnInteractiveEventListener?) {
        mOnViewEventListener = l

    }

    /**
     * Only the text changes, so the next updateView shows the stored totalComment again.
     */
    fun updateTotalComment(totalComment: Int) {
        mCommentTextview?.text = formatNumber(totalComment)
    }
}
