/*
 * A FrameLayout that inflates the share-guide layout into itself, caches its child views, fills
 * the text from an invite-history response and plays an SVGA animation decoded from assets. Every
 * constructor runs initViews first, so the child views exist before initData, showGuide,
 * contentPadding or hideGuide touch them. Two visibilities are kept apart: initData shows or hides
 * the whole component, while showGuide, hideGuide and an accepted tap show or hide only the inner
 * root. A tap on the root is debounced, hides the root and then notifies the listener.
 */
package com.video.player.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import app.state.AppState

import com.evlarix.app.utils.setPaddingBottom
import com.evlarix.app.utils.setVisible
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus.Response
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.player.listener.OnShareGuideClickListener

import app.ids.ViewIds as IdRes

import logging.Logger

import app.res.LayoutIds
import app.res.ViewIds

class VideoShareGuideComponent : FrameLayout {
    /**
     * Created on first use inside showGuide, with the application state as its context rather than
     * the view's context.
     */
    private val svgaPlayer by lazy { SVGAParser(

        AppState.instance) }
    private var mShareGuideSvga: SVGAImageView? = null
    private var mTvShareGuideTitle: AppCompatTextView? = null
    private var mShareGuideMemberTitle: AppCompatTextView? = null
    private var mShareGuideMemberUnit: AppCompatTextView? = null
    private var mShareGuideMemberNumber: AppCompatTextView? = null
    private var mShareGuideCoinsTitle: AppCompatTextView? = null
    private var mShareGuideCoinsNumber: AppCompatTextView? = null
    private var mShareGuideCoinsUnit: AppCompatTextView? = null

    /**
     * Its visibility is what the animation callbacks, hideGuide and the click handler switch,
     * separate from the component's own visibility.
     */
    var mClShareGuideRoot: ConstraintLayout? = null
    /**
     * Called only after a tap passes the debounce check; it may be null, in which case the tap
     * just hides the root.
     */
    var mOnViewEventListener: OnShareGuideClickListener? = null

    /**
     * 代码创建控件时使用
     */
    constructor(context: Context) : super(context) {
        initViews(context)
    }

    /**
     * 布局中使用该控件时使用
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
    }

    /**
     * 带style的使用时调用
     */
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        initViews(context)
    }

    private fun initViews(context: Context) {

        // Inflating with this as the parent attaches the layout's children to this FrameLayout, so
        // the returned view is the component itself and the lookups below search its new children.
        val rootView = LayoutInflater.from(context)
            .inflate(LayoutIds.ilr_view_video_share_guide, this)
        mClShareGuideRoot = rootView.findViewById(ViewIds.cl_share_guide)
        mShareGuideSvga = rootView.findViewById(ViewIds.anim_share_guide)
        mTvShareGuideTitle = rootView.findViewById(ViewIds.tv_share_guide_title)
        mShareGuideMemberTitle = rootView.findViewById(ViewIds.tv_share_guide_membership_title)
        mShareGuideMemberUnit = rootView.findViewById(ViewIds.tv_share_guide_membership_unit)
        mShareGuideMemberNumber = rootView.findViewById(ViewIds.tv_share_guide_membership_number)
        mShareGuideCoinsTitle = rootView.findViewById(ViewIds.tv_share_guide_coins_title)
        mShareGuideCoinsNumber = rootView.findViewById(ViewIds.tv_share_guide_coins_number)
        mShareGuideCoinsUnit = rootView.findViewById(ViewIds.tv_share_guide_coins_unit)

        mClShareGuideRoot?.setOnClickListener {
            // 解决防抖问题
            runCatching {
                // The time of the last accepted tap is stored as a tag on the clicked view. Before
                // the first tap there is no tag, so 0 is used and that tap always passes.
                val lastTimestamp = (it.getTag(IdRes.click_timestamp) as? Long) ?: 0L
                val timestamp = System.currentTimeMillis()
                // For example, an accepted tap at 1000 ms followed by one at 1300 ms is ignored
                // (300 is not above 500), but a tap at 1600 ms passes (600 > 500).
                if (timestamp - lastTimestamp > 500) {
                    it.setTag(IdRes.click_timestamp, timestamp)
                    // The root is hidden before the listener runs, so each accepted tap removes
                    // the guide. runCatching also swallows any exception the listener throws.
                    mClShareGuideRoot.setVisible(false)
                    mOnViewEventListener?.onClickShareGuide()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }

    }

    fun initData(info: AssembleInfo?) {
        // A null info returns early and leaves the current visibility unchanged. Otherwise an
        // empty resourceUrl hides the whole component and any other value shows it.
        info ?: return
        if (info.resourceUrl.isEmpty()) {
            setVisible(false)
        } else {
            setVisible(true)
        }
    }

    fun setOnShareGuideClickListener(listener: OnShareGuideClickListener) {
        mOnViewEventListener = listener
    }

    /**
     * The texts are set at once, but the root becomes visible only when the asset finishes
     * decoding; a decode error hides it instead.
     */
    fun showGuide(response: Response) {
        mTvShareGuideTitle?.text = response.tips
        mShareGuideMemberTitle?.text = response.taskName
        mShareGuideMemberNumber?.text = "${response.taskNum}"
        mShareGuideCoinsTitle?.text = response.rewardName
        mShareGuideCoinsNumber?.text = "${response.rewardAmount}"
        mShareGuideCoinsUnit?.text = response.rewardUnit
        svgaPlayer.decodeFromAssets(
            name = "share_guide_anim.svga",
            callback = object : SVGAParser.ParseCompletion {

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    mClShareGuideRoot!!.setVisible(true)
                    mShareGuideSvga!!.videoItem = videoItem
                    mShareGuideSvga!!.startAnimation()
                }

                override fun onError() {
                    mClShareGuideRoot!!.setVisible(false)
                }
            },
        )
    }

    fun contentPadding(i: Int) {
        // The padding goes on the inner root, not on this FrameLayout.
        mClShareGuideRoot.setPaddingBottom(i)
    }

    fun hideGuide() {
        mClShareGuideRoot!!.setVisible(false)
    }
}
