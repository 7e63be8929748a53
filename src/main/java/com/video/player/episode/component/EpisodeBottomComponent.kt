/*
 * A bottom bar over the player that shows the current episode number against the total, the series
 * title and a progress slider, in one of two layouts chosen by entry mode. Construction inflates
 * the layout, caches its views, styles the slider with a touch effect and hands that one slider to
 * three touch areas. Callers pick a layout with setEnterMode, fill text with initData, and show or
 * hide the bar with setContentVisible, which depends on the mode stored earlier. The touch areas,
 * their click views and the slider are public so outside code can attach handlers.
 */
package com.video.player.episode.component

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.ColorUtils
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import app.res.LayoutIds
import app.res.ViewIds
import app.resources.ResourceIds
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.widget.slider.NiftySlider
import com.evlarix.baselib.widget.slider.SliderTouchAreaView
import com.evlarix.baselib.widget.slider.effect.SliderTouchEffect
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.common.EnterType

class EpisodeBottomComponent : FrameLayout {

    /**
     * Shown only in EpisodeList mode; it and the bottom background are always toggled together.
     */
    var mClOpenEpisodePanel : SliderTouchAreaView?=null
    var mClOpenEpisodePanelClick: View?=null
    private var mOpenEpisodeBottomBg : SliderTouchAreaView?=null
    private var mTvEpisodeTitle: AppCompatTextView? = null
    private var mTvChooseTitle: AppCompatTextView? = null
    private var mTvEpisodeCurrentCount: AppCompatTextView? = null
    private var mTvEpisodeTotalCount: AppCompatTextView? = null
    var clChooseEpisode : SliderTouchAreaView?=null
    var clChooseEpisodeClick: View?=null
    var mSeekBar : NiftySlider?=null
    /**
     * Null until setEnterMode runs; while null, setContentVisible toggles only the slider.
     */
    private var enterMode: EnterType? = null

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

    private fun init(context: Context) {
        // Inflating with this as the root attaches the layout to this FrameLayout, so every lookup
        // below searches the inflated children.
        val rootView = LayoutInflater.from(context).inflate(LayoutIds.ilr_view_episode_bottom, this)
        mClOpenEpisodePanel = rootView.findViewById(ViewIds.cl_open_episode_panel)
        mClOpenEpisodePanelClick = rootView.findViewById(ViewIds.cl_open_episode_panel_click)
        mOpenEpisodeBottomBg = rootView.findViewById(ViewIds.view_open_episode_bottom_bg)
        mTvEpisodeTitle = rootView.findViewById(ViewIds.tv_episode_title)
        mTvChooseTitle = rootView.findViewById(ViewIds.tv_choose_title)
        mTvEpisodeCurrentCount = rootView.findViewById(ViewIds.tv_episode_current_count)
        mTvEpisodeTotalCount = rootView.findViewById(ViewIds.tv_episode_total_count)
        clChooseEpisode = rootView.findViewById(ViewIds.cl_choose_episode)
        clChooseEpisodeClick = rootView.findViewById(ViewIds.cl_choose_episode_click)
        mSeekBar = rootView.findViewById(ViewIds.nifty_slider)

        // Opaque white composited over black stays opaque white, so the resting thumb matches the
        // active track colour.
        val thumbColor = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(Color.WHITE, 255),
            Color.BLACK
        )
        val trackColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
        // Alpha 77 of 255 is about 30% opacity, used for the unplayed part of the track.
        val backColor = ColorUtils.setAlphaComponent(Color.WHITE, 77)
        mSeekBar?.apply {
            // Start values describe the resting slider (3dp track, 6dp thumb) and end values the
            // touched one (6dp track, 12dp thumb); the interpolator drives the change between
            // them.
            setEffect(SliderTouchEffect(this).apply {
                setStartTrackHeight(3.dp)
                setStartThumbWidth(6.dp)
                setStartThumbRadius(6.dp)
                setStartThumbHeight(6.dp)
                setStartThumbColor(thumbColor)
                setStartTrackColor(trackColor)
                setStartInactiveTrackColor(backColor)
                setEndTrackHeight(6.dp)
                setEndThumbWidth(12.dp)
                setEndThumbRadius(12.dp)
                setEndThumbHeight(12.dp)
                setEndThumbColor(Color.WHITE)
                setEndTrackColor(ColorUtils.setAlphaComponent(Color.WHITE, 255))
                setEndInactiveTrackColor(ColorUtils.setAlphaComponent(Color.WHITE, 77))
                setInterpolator(FastOutLinearInInterpolator())
            })
            // These tints repeat the effect's start colours on the slider itself.
            trackTintList = ColorStateList.valueOf(trackColor)
            trackInactiveTintList = ColorStateList.valueOf(backColor)
            thumbTintList = ColorStateList.valueOf(thumbColor)
            thumbShadowColor = Color.WHITE
        }

        // All three touch areas get the same slider instance, so touches on any of them act on one
        // slider.
        mClOpenEpisodePanel?.apply {
            slider = mSeekBar
        }
        mOpenEpisodeBottomBg?.apply {
            slider = mSeekBar
        }
        clChooseEpisode?.apply {
            slider = mSeekBar
        }
    }

    /**
     * A null info leaves every view as it was; a null list counts as zero episodes.
     */
    fun initData(feedList: List<AssembleInfo>?, info: AssembleInfo?) {
        if (info != null) {
            // With 40 episodes and info at place 12, the current view shows the string_ep text for
            // 12 and the total view shows "/" followed by the text for 40.
            mTvEpisodeTotalCount?.text = "/" + ResourceUtils.getFormattedString(
                context,
                ResourceIds.string_ep,
                feedList?.size ?: 0
            )
            mTvEpisodeCurrentCount?.text = ResourceUtils.getFormattedString(
                context,
                ResourceIds.string_ep,
                info.assemblePlaceCount
            )
            mTvEpisodeTitle?.text = " · " + info.assembleTitle
            mTvChooseTitle?.text = info.assembleTitle
            val hasSrc = info.resourceUrl.isNotEmpty()
            // The slider is shown only when the episode has a non-empty resource URL.
            mSeekBar.setVisible(hasSrc)
        }
    }

    fun setContentVisible(isVisibility: Boolean) {
        // INVISIBLE rather than GONE keeps the views' layout space, so hiding does not shift
        // neighbouring views.
        val visibility = if (isVisibility) View.VISIBLE else View.INVISIBLE
        if (enterMode == EnterType.EpisodeList) {
            mClOpenEpisodePanel?.visibility = visibility
            mOpenEpisodeBottomBg?.visibility = visibility
        }
        if (enterMode == EnterType.FeedVideoList) {
            clChooseEpisode?.visibility = visibility
        }
        mSeekBar?.visibility = visibility
    }

    fun setEnterMode(enterMode: EnterType) {
        // Stored first because setContentVisible reads it; EpisodeList shows the open-panel area
        // and its background, FeedVideoList shows the choose-episode area, and any other mode
        // shows neither.
        this.enterMode = enterMode
        mClOpenEpisodePanel.setVisible(enterMode == EnterType.EpisodeList)
        mOpenEpisodeBottomBg.setVisible(enterMode == EnterType.EpisodeList)
        clChooseEpisode.setVisible(enterMode == EnterType.FeedVideoList)
    }
}
