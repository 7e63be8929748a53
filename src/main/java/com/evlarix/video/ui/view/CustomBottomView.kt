/*
 * A FrameLayout control layer for a video player. It inflates one layout holding a small bottom
 * bar and a full-screen bottom bar, each with its own NiftySlider, plus shared overlays: centre
 * play and ±10 buttons, a DanMu input row, a drag-time popup, and right-side panels for episodes,
 * subtitle languages and speed. Once attach has stored the ControlWrapper, the host drives it
 * through setProgress, onPlayStateChanged, onPlayerStateChanged, onVisibilityChanged and
 * onLockStateChanged. Taps and slider drags become ControlWrapper calls or are forwarded to the
 * OnPlayNextClickListener. Many handlers dereference mControlWrapper with !!, so attach must run
 * before any playback event or user input reaches this view.
 */
package com.evlarix.video.ui.view

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.evlarix.app.utils.calculateLength
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ClickUtils
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.widget.slider.NiftySlider
import com.evlarix.baselib.widget.slider.SliderTouchAreaView
import com.evlarix.baselib.widget.slider.effect.SliderEffect
import com.evlarix.video.bridge.ControlWrapper
import com.evlarix.video.config.VideoPlayerConfig
import com.evlarix.video.tool.PlayerUtils
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.video.player.episode.adapter.PanelLongFullAdapter
import com.video.player.episode.adapter.SpeedFullAdapter
import com.video.player.episode.adapter.SubtitleLanguageBean
import com.video.player.episode.adapter.SubtitleLanguageFullAdapter
import com.video.player.listener.OnPanelEventListener

import player.res.PlayerIdRes
import player.res.PlayerLayoutRes

import timber.log.Timber

import app.ids.ViewIds as IdRes

/**
 * Implements InterControlView so the host can hand it a ControlWrapper and forward player state.
 * It is also the single click listener for every view registered in initListener.
 */
class CustomBottomView : FrameLayout, InterControlView, View.OnClickListener {
    private var mContext: Context? = null
    /**
     * Public and nullable, and set only by attach. Every player action from this view goes through
     * it, and the !! dereferences throw while it is still null.
     */
    var mControlWrapper: ControlWrapper? = null

    //长视频底部
    private var mBottomBg: View? = null
    /**
     * initSeekBar assigns mSeekBar to this container's slider property, linking the small-bar
     * touch area to that slider.
     */
    private var mClSmallRoot: SliderTouchAreaView? = null
    private var mIvPlay: AppCompatImageView? = null
    private var mIvFullscreen: AppCompatImageView? = null
    private var mTvCurrTime: AppCompatTextView? = null
    private var mTvTotalTime: AppCompatTextView? = null
    private var mSeekBar: NiftySlider? = null
    private var mFullTitle: AppCompatTextView? = null

    //长视频全屏
    private var mFullBottomBg: View? = null
    private var mClFullRoot: SliderTouchAreaView? = null
    private var mFullTvCurrTime: AppCompatTextView? = null
    private var mFullTvTotalTime: AppCompatTextView? = null
    private var mFullSeekBar: NiftySlider? = null
    private var mFullIvPlayNext: AppCompatImageView? = null

    //长视频/短视频 底部公用
    private var mFullPlayStatus: AppCompatImageView? = null
    private var mBack10s: AppCompatImageView? = null
    private var mNext10s: AppCompatImageView? = null
    private var mTvSendDanMu: AppCompatTextView? = null
    private var mIvSwitchDanMu: AppCompatImageView? = null

    //输入弹幕
    var mClInput: ConstraintLayout? = null
    var mEtInputDanmu: AppCompatEditText? = null
    private var ivSend: AppCompatImageView? = null

    //拖动滑动条时显示时间
    private var clSlideTime: ConstraintLayout? = null
    private var tvSeekTime: AppCompatTextView? = null
    private var tvVideoTime: AppCompatTextView? = null

    //选集面板
    private var clPanelRoot: ConstraintLayout? = null
    private var tvPanelTitle: AppCompatTextView? = null
    private var mPanelRecycler: RecyclerView? = null
    /**
     * Holds the episode list and the selected position. showChooseEpisode reads mSelectedPosition
     * from it to scroll the panel.
     */
    private val mPanelAdapter = PanelLongFullAdapter()

    //字幕面板
    private var clSubtitleRoot: ConstraintLayout? = null
    private var tvSubtitleTitle: AppCompatTextView? = null
    private var mSubtitleRecycler: RecyclerView? = null
    /**
     * Choosing a language slides the subtitle panel out to the right, then forwards the bean. With
     * no listener set, a choice only closes the panel.
     */
    private var mSubtitleLanguageAdapter = SubtitleLanguageFullAdapter {
        setVisibilityWithRight(clSubtitleRoot, false)
        mPlayNextListener?.chooseSubtitleLanguage(it)
    }

    //倍速面板
    private var clSpeedRoot: ConstraintLayout? = null
    private var mSpeedRecycler: RecyclerView? = null
    /**
     * Same pattern as the subtitle adapter: a tap closes the speed panel, then reports the chosen
     * value through changeSpeed.
     */
    private val mSpeedAdapter = SpeedFullAdapter {
        setVisibilityWithRight(clSpeedRoot, false)
        mPlayNextListener?.changeSpeed(it)
    }

    //拖动结束后要跳转的位置,-1 表示没有
    private var touchTime = -1L


    /**
     * Each constructor first delegates to super. Kotlin then runs all property initializers and
     * init blocks (adapters, smoothScroller, the hide runnables) before the constructor body calls
     * init(context), so those objects already exist when the views are looked up.
     */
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
     * Inflates with attachToRoot true, so the layout's children are added to this FrameLayout and
     * all lookups search beneath it. The views must be found before initListener, which
     * dereferences them with !!.
     */
    private fun init(context: Context) {
        mContext = context
        visibility = View.VISIBLE
        val init = LayoutInflater.from(context).inflate(layoutId, this, true)
        initFindViewById(init)
        initListener()
    }

    /**
     * The switch is selected exactly when the stored CLOSE_DAN_MU flag reads false, which syncs
     * the button with the persisted choice.
     */
    fun changeDanMu() {
        mIvSwitchDanMu?.isSelected = !SpStore.getInstance().getBoolean("CLOSE_DAN_MU")
    }

    /**
     * A single scroller instance reused for every panel scroll. SNAP_TO_START aligns the target
     * item with the top of the list, instead of stopping as soon as the item is merely visible.
     */
    val smoothScroller: LinearSmoothScroller

    init {
        smoothScroller = object : LinearSmoothScroller(context) {
            override fun getVerticalSnapPreference() = SNAP_TO_START
        }
    }


    /**
     * Waits for the next pre-draw so the panel list has been laid out after becoming visible. The
     * listener removes itself, so it runs once per call. It first calls smoothScrollToPosition,
     * then posts a second scroll with the snap-to-start scroller so the selected item ends at the
     * top. Returning true lets the frame draw.
     */
    fun scrollCurrent(position: Int) {
        mPanelRecycler?.viewTreeObserver?.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                mPanelRecycler?.viewTreeObserver?.removeOnPreDrawListener(this)
                mPanelRecycler?.smoothScrollToPosition(position)
                mPanelRecycler?.post {
                    smoothScroller.targetPosition = position
                    mPanelRecycler?.layoutManager?.startSmoothScroll(smoothScroller)
                }
                return true
            }
        })
    }

    override fun getView(): View {
        return this
    }

    /**
     * True from touch-start to touch-stop on either slider. setProgress returns early while it is
     * set, so player updates do not move the thumb under the user's finger.
     */
    private var mIsDragging = false
    /**
     * Finds every child view and attaches the three adapters. It then sets up the sliders, the
     * send button, the input watcher and keyboard tracking, in that order.
     */
    private fun initFindViewById(init: View) {
        init.let {
            //长视频--竖屏布局
            mBottomBg = it.findViewById(PlayerIdRes.bottom_bg)
            mClSmallRoot = it.findViewById(PlayerIdRes.ll_portrait_bottom_container)
            mIvPlay = it.findViewById(PlayerIdRes.iv_play)
            mIvFullscreen = it.findViewById(PlayerIdRes.iv_fullscreen)
            mTvCurrTime = it.findViewById(PlayerIdRes.tv_curr_time)
            mTvTotalTime = it.findViewById(PlayerIdRes.tv_total_time)
            mSeekBar = it.findViewById(PlayerIdRes.seekBar)
            mFullTitle = it.findViewById(PlayerIdRes.tv_full_title)
            //长视频--横全屏布局
            mFullBottomBg = it.findViewById(PlayerIdRes.full_bottom_bg)
            mClFullRoot = it.findViewById(PlayerIdRes.cl_full_root)
            mFullTvCurrTime = it.findViewById(PlayerIdRes.tv_full_curr_time)
            mFullTvTotalTime = it.findViewById(PlayerIdRes.tv_full_total_time)
            mFullSeekBar = it.findViewById(PlayerIdRes.full_seekBar)
            mFullIvPlayNext = it.findViewById(PlayerIdRes.iv_full_play_next)

            //中间暂停 10s 控件 长视频/短视频 公用
            mFullPlayStatus = it.findViewById(PlayerIdRes.iv_full_play)
            mBack10s = it.findViewById(PlayerIdRes.iv_back_10)
            mNext10s = it.findViewById(PlayerIdRes.iv_next_10)
            mTvSendDanMu = it.findViewById(PlayerIdRes.tv_send_dan_mu)
            mIvSwitchDanMu = it.findViewById(PlayerIdRes.iv_switch_dan_mu)

            //输入弹幕 长视频/短视频 公用
            mClInput = it.findViewById(PlayerIdRes.cl_input)
            mEtInputDanmu = it.findViewById(PlayerIdRes.et_input_danmu)
            ivSend = it.findViewById(PlayerIdRes.iv_send)

            //拖动时滑动时间弹框
            clSlideTime = it.findViewById(PlayerIdRes.cl_slider_time)
            tvSeekTime = it.findViewById(PlayerIdRes.tv_seek_time)
            tvVideoTime = it.findViewById(PlayerIdRes.tv_video_time)

            //选集 长视频/短视频 公用
            clPanelRoot = it.findViewById(PlayerIdRes.cl_panel)
            tvPanelTitle = it.findViewById(PlayerIdRes.tv_panel_title)
            mPanelRecycler = it.findViewById(PlayerIdRes.recycler_panel)
            mPanelRecycler?.adapter = mPanelAdapter

            //字幕
            clSubtitleRoot = it.findViewById(PlayerIdRes.cl_choose_subtitle_language)
            tvSubtitleTitle = it.findViewById(PlayerIdRes.tv_choose_subtitle_language)
            mSubtitleRecycler = it.findViewById(PlayerIdRes.recycler_subtitle_language)
            mSubtitleRecycler?.adapter = mSubtitleLanguageAdapter

            //倍速
            clSpeedRoot = it.findViewById(PlayerIdRes.cl_speed)
            mSpeedRecycler = it.findViewById(PlayerIdRes.recycler_speed)
            mSpeedRecycler?.adapter = mSpeedAdapter

            // Placed after all lookups because the slider listeners use both sliders, tvSeekTime
            // and clSlideTime.
            initSeekBar()
            //发送弹幕,500ms 内重复点击不处理
            ivSend!!.setOnClickListener { view ->
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                        view.setTag(IdRes.click_timestamp, currentTimeMillis)
                        mPlayNextListener?.sendDanMu(mEtInputDanmu?.text.toString().trim())
                        KeyboardUtils.hideSoftInput(mEtInputDanmu!!)
                    } else {
                        Timber.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
            // Only afterTextChanged acts. The send button is enabled and selected exactly when
            // calculateLength of the current text is above 0.
            mEtInputDanmu!!.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    val length = s.toString().calculateLength()
                    ivSend!!.isEnabled = length > 0
                    ivSend!!.isSelected = length > 0
                }
            })

            // API 30 and above read the keyboard height from the IME insets; older versions
            // estimate it from the visible display frame. Both feed adjustCommentLayout. This runs
            // from the constructor, before the view has a parent, so rootView here resolves to
            // this view itself. The insets are returned unchanged so children still receive them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                rootView.setOnApplyWindowInsetsListener { _, insets ->
                    val imeInsets = insets.getInsets(WindowInsets.Type.ime()) // 获取键盘的高度
                    val keyboardHeight = imeInsets.bottom
                    adjustCommentLayout(keyboardHeight)
                    insets
                }
            } else {
                // Example: root height 2000 and visible bottom 1200 give a difference of 800. That
                // is above 300, which is 15% of 2000, so the row is lifted by 800. A small
                // difference such as 100 counts as keyboard hidden. A global layout listener fires
                // on every layout pass, so this runs often.
                rootView.viewTreeObserver.addOnGlobalLayoutListener {
                    val r = Rect()
                    rootView.getWindowVisibleDisplayFrame(r) // 获取根布局的可见区域
                    val screenHeight = rootView.height // 根布局高度
                    val heightDifference = screenHeight - r.bottom // 计算键盘高度

                    // 如果键盘高度大于屏幕高度的15%，视为键盘显示
                    if (heightDifference > screenHeight * 0.15) {
                        adjustCommentLayout(heightDifference)
                    } else {
                        adjustCommentLayout(0) // 键盘隐藏
                    }
                }
            }

        }
    }


    /**
     * A negative translationY lifts the row above the keyboard. Resetting it to 0 on hide means
     * the next show starts from the layout position.
     */
    private fun adjustCommentLayout(keyboardHeight: Int) {
        mEtInputDanmu?.setText("")
        if (keyboardHeight > 0) {  //键盘显示
            mClInput?.visibility = VISIBLE
            mClInput?.translationY = -keyboardHeight.toFloat()  // 将输入框上移
        } else {
            // 键盘隐藏，恢复输入框位置和隐藏状态
            mClInput?.visibility = GONE  // 隐藏输入框
            mClInput?.translationY = 0f
        }
    }

    /**
     * Every view listed here is routed to onClick. The three panel roots are registered too, so a
     * tap on a panel's own background, outside children that consume the click, closes that panel.
     */
    private fun initListener() {
        mIvFullscreen!!.setOnClickListener(this)
        mIvPlay!!.setOnClickListener(this)
        clPanelRoot!!.setOnClickListener(this)
        clSubtitleRoot!!.setOnClickListener(this)
        mFullIvPlayNext!!.setOnClickListener(this)
        mTvSendDanMu!!.setOnClickListener(this)
        mIvSwitchDanMu!!.setOnClickListener(this)
        clSpeedRoot!!.setOnClickListener(this)
        mFullPlayStatus!!.setOnClickListener(this)
        mBack10s!!.setOnClickListener(this)
        mNext10s!!.setOnClickListener(this)
    }

    /**
     * Both sliders share one colour set: opaque white thumb and active track, and white at alpha
     * 77 of 255 (about 30%) for the inactive track and halo. Compositing opaque white over opaque
     * black still yields opaque white. The small slider uses a 2dp track and 10dp thumb; the
     * full-screen slider uses a 5dp track and 18dp thumb.
     */
    private fun initSeekBar() {
        // ----- 小屏幕进度条 -----
        //thumb
        val thumbColor = ColorUtils.compositeColors(
            ColorUtils.setAlphaComponent(Color.WHITE, 255),
            ColorUtils.setAlphaComponent(Color.BLACK, 255)
        )
        //activeTrack
        val activeTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
        //inactiveTrack
        val inactiveTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 77)

        // SliderEffect is built around the slider and then installed through setEffect in the
        // block below. The tint lists there repeat the same colours for the slider's own drawing.
        val effect = SliderEffect(mSeekBar!!).apply {
            //trackHeight
            trackHeight = getDp(2)
            thumbRadius = getDp(10)
            thumbRadiusDragging = getDp(10)
            thumbRadiusFocused = getDp(10)
            this.thumbColor = thumbColor
            this.activeTrackColor = activeTrackColor
            this.inactiveTrackColor = inactiveTrackColor
            trackShadowRadius = getDp(6)
            haloRadius = getDp(12)
            haloRadiusDragging = getDp(12)
            haloRadiusFocused = getDp(12)
            thumbShadowColor = Color.WHITE
            activeThumbColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
            haloColor = ColorUtils.setAlphaComponent(Color.WHITE, 77)
            interpolator = FastOutLinearInInterpolator()
        }
        mSeekBar!!.apply {
            setEffect(effect)
            trackTintList = ColorStateList.valueOf(activeTrackColor)
            trackInactiveTintList = ColorStateList.valueOf(inactiveTrackColor)
            thumbTintList = ColorStateList.valueOf(thumbColor)
            thumbShadowColor = Color.WHITE
            valueFrom = 0f
        }
        mClSmallRoot!!.slider = mSeekBar!!
        // Reacts only to user changes, and clamps the value to the range 0 to valueTo. Example:
        // with valueTo 120000, a value of 130000.5 becomes 120000; a value of -3 becomes 0. The
        // result fills the popup time and touchTime.
        mSeekBar!!.setOnValueChangeListener { slider, value, fromUser ->
            if (fromUser) {
                val tag = Timber.tag("setProgresssetProgresssetProgress")
                tag.e("value:$value")
                // 防止超出 duration 最大值
                val checkValue = if (value >= mSeekBar!!.valueTo) mSeekBar!!.valueTo else value
                val finalValue = if (value <= 0) 0f else checkValue
                val time = finalValue.toLong()
                tvSeekTime!!.text = PlayerUtils.formatTime(time.toInt())
                touchTime = time
            }
        }
        // Stopping progress keeps player updates off the thumb. Stopping fade-out keeps the bar on
        // screen while dragging. The time popup fades in.
        mSeekBar!!.setOnSliderTouchStartListener {
            mIsDragging = true
            mControlWrapper!!.stopProgress()
            mControlWrapper!!.stopFadeOut()
            setVisibilityWithAlpha(clSlideTime, true)
        }
        // Restarts progress and auto-hide and fades the popup out. Only if the user actually moved
        // the thumb does it call goQueryDanMu, seek, and clear touchTime. mIsDragging is already
        // false here, so the next setProgress applies normally.
        mSeekBar!!.setOnSliderTouchStopListener {
            mIsDragging = false
            mControlWrapper!!.startProgress()
            mControlWrapper!!.startFadeOut()
            setVisibilityWithAlpha(clSlideTime, false)
            if (touchTime >= 0L) {
                mPlayNextListener?.goQueryDanMu()
                mControlWrapper!!.seekTo(touchTime)
                touchTime = -1L
            }
        }
        // ----- 全屏幕进度条 -----
        val effect2 = SliderEffect(mFullSeekBar!!).apply {
            //trackHeight
            trackHeight = getDp(5)
            thumbRadius = getDp(18)
            thumbRadiusDragging = getDp(18)
            thumbRadiusFocused = getDp(18)
            this.thumbColor = thumbColor
            this.activeTrackColor = activeTrackColor
            this.inactiveTrackColor = inactiveTrackColor
            trackShadowRadius = getDp(5)
            haloRadius = getDp(18)
            haloRadiusDragging = getDp(18)
            haloRadiusFocused = getDp(18)
            thumbShadowColor = Color.WHITE
            activeThumbColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
            haloColor = ColorUtils.setAlphaComponent(Color.WHITE, 77)
            interpolator = FastOutLinearInInterpolator()
        }
        mFullSeekBar!!.apply {
            setEffect(effect2)
            trackTintList = ColorStateList.valueOf(activeTrackColor)
            trackInactiveTintList = ColorStateList.valueOf(inactiveTrackColor)
            thumbTintList = ColorStateList.valueOf(thumbColor)
            thumbShadowColor = Color.WHITE
            valueFrom = 0f
        }
        mClFullRoot!!.slider = mFullSeekBar!!
        mFullSeekBar!!.setOnValueChangeListener { slider, value, fromUser ->
            if (fromUser) {
                val tag = Timber.tag("setProgresssetProgresssetProgress")
                tag.e("value:$value")
                // 防止超出 duration 最大值
                val checkValue = if (value >= mFullSeekBar!!.valueTo) mFullSeekBar!!.valueTo else value
                val finalValue = if (value <= 0) 0f else checkValue
                val time = finalValue.toLong()
                tvSeekTime!!.text = PlayerUtils.formatTime(time.toInt())
                touchTime = time
            }
        }
        mFullSeekBar!!.setOnSliderTouchStartListener {
            mIsDragging = true
            mControlWrapper!!.stopProgress()
            mControlWrapper!!.stopFadeOut()
            mFullPlayStatus.setVisible(false)
            mBack10s.setVisible(false)
            mNext10s.setVisible(false)
            setVisibilityWithAlpha(clSlideTime, true)
        }
        mFullSeekBar!!.setOnSliderTouchStopListener {
            mIsDragging = false
            mFullPlayStatus.setVisible(false)
            mBack10s.setVisible(false)
            mNext10s.setVisible(false)
            mControlWrapper!!.startProgress()
            mControlWrapper!!.startFadeOut()
            setVisibilityWithAlpha(clSlideTime, false)
            if (touchTime >= 0L) {
                mPlayNextListener?.goQueryDanMu()
                mControlWrapper!!.seekTo(touchTime)
                touchTime = -1L
            }
        }
    }

    /**
     * A 330 ms fade. When showing, VISIBLE is set as the animation starts; when hiding, GONE is
     * set only when it ends, so the view stays drawn while fading out. A null view is ignored.
     */
    private fun setVisibilityWithAlpha(mClSlideTime: View?, isVisible: Boolean) {
        mClSlideTime ?: return
        val fromAlpha = if (isVisible) 0f else 1f
        val toAlpha = if (isVisible) 1f else 0f
        val a = AlphaAnimation(fromAlpha, toAlpha)

        a.duration = 330
        a.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                if (isVisible) {
                    mClSlideTime.visibility = View.VISIBLE
                }
            }

            override fun onAnimationEnd(animation: Animation?) {
                if (!isVisible) {
                    mClSlideTime.visibility = View.GONE
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        mClSlideTime.startAnimation(a)
    }

    /**
     * Slides horizontally by the view's own width. Showing moves from fully off to the right (1.0)
     * to its place (0.0); hiding does the reverse. Unlike setVisibilityWithAlpha, the visibility
     * is switched right after the animation starts rather than in a listener.
     */
    private fun setVisibilityWithRight(view: View?, isVisible: Boolean) {
        view ?: return
        val fromXRelative = if (isVisible) 1.0f else 0.0f
        val toXRelative = if (isVisible) 0.0f else 1.0f
        val animation: Animation = TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_SELF, fromXRelative,
            TranslateAnimation.RELATIVE_TO_SELF, toXRelative,
            TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f,
        )
        animation.duration = 330
        view.startAnimation(animation)
        view.visibility = if (isVisible) VISIBLE else GONE
    }

    /**
     * The Activity is found from this view's context by PlayerUtils and handed to the wrapper,
     * which performs the switch.
     */
    private fun toggleFullScreen() {
        val activity = PlayerUtils.scanForActivity(context)
        mControlWrapper!!.toggleFullScreen(activity)
    }


    /**
     * A getter with no backing field, read by init during construction.
     */
    val layoutId: Int
        get() = PlayerLayoutRes.custom_video_player_bottom

    /**
     * Must be called before any playback callback or user input, since those paths use
     * mControlWrapper with !!.
     */
    override fun attach(controlWrapper: ControlWrapper) {
        mControlWrapper = controlWrapper
    }

    /**
     * Hiding uses INVISIBLE, so the button keeps its space in the bar. Showing goes through the
     * setVisible helper.
     */
    fun hidePlayNext(hide: Boolean) {
        if (hide) mFullIvPlayNext!!.visibility = INVISIBLE
        else mFullIvPlayNext.setVisible(true)
    }

    /**
     * ClickUtils.isFastClick gates every button. Tapping a panel root shows the controls, restarts
     * auto-hide and slides the panel out, undoing what showChooseEpisode, showSpeed and
     * showSubtitle do on open. The jump buttons move by ±10_000 and refresh progress at once
     * rather than waiting for the next tick.
     */
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) return
        if (v === mIvFullscreen) {
            toggleFullScreen()
        } else if (v === mIvPlay) {
            mControlWrapper!!.togglePlay()
        } else if (v === clPanelRoot) {
            mControlWrapper!!.show()
            mControlWrapper!!.startFadeOut()
            setVisibilityWithRight(clPanelRoot, false)
        } else if (v === mFullIvPlayNext) {
            mPlayNextListener?.onPlayNext()
        } else if (v === clSubtitleRoot) {
            mControlWrapper!!.show()
            mControlWrapper!!.startFadeOut()
            setVisibilityWithRight(clSubtitleRoot, false)
        } else if (v === mTvSendDanMu) {
            // Makes the input row visible and forces focus and the soft keyboard. The keyboard
            // tracking in initFindViewById then lifts the row by the keyboard height.
            mClInput.setVisible(true)
            mEtInputDanmu!!.isFocusable = true
            mEtInputDanmu!!.isFocusableInTouchMode = true
            mEtInputDanmu!!.requestFocus()
            KeyboardUtils.showSoftInput(mEtInputDanmu!!)
        } else if (v === mIvSwitchDanMu) {
            // Flips the selection. The listener receives the state after the flip.
            if (mIvSwitchDanMu!!.isSelected) {
                //点击关闭
                mIvSwitchDanMu!!.isSelected = false
            } else {
                //点击打开
                mIvSwitchDanMu!!.isSelected = true
            }
            mPlayNextListener?.changeDanMu(mIvSwitchDanMu!!.isSelected)
        } else if (v === clSpeedRoot) {
            mControlWrapper!!.show()
            mControlWrapper!!.startFadeOut()
            setVisibilityWithRight(clSpeedRoot, false)
        } else if (v === mBack10s) {
            mControlWrapper!!.jumpSeek(-10_000L)
            mControlWrapper!!.updateProgress()
            mControlWrapper!!.startFadeOut()
        } else if (v === mNext10s) {
            mControlWrapper!!.jumpSeek(10_000L)
            mControlWrapper!!.updateProgress()
            mControlWrapper!!.startFadeOut()
        } else if (v === mFullPlayStatus) {
            mControlWrapper!!.togglePlay()
            mControlWrapper!!.startFadeOut()
        }
    }

    /**
     * Null until setPlayNextListener. Every use goes through ?., so events that arrive before then
     * are dropped.
     */
    private var mPlayNextListener: OnPlayNextClickListener? = null
    /**
     * Performs the final hide after a full-screen fade-out. onVisibilityChanged posts it 300 ms
     * later, and onLockStateChanged runs it directly.
     */
    private val mHideFullRunnable = Runnable {
        mClFullRoot.setVisible(false)
        mFullBottomBg.setVisible(false)
        mFullPlayStatus.setVisible(false)
        mBack10s.setVisible(false)
        mNext10s.setVisible(false)
    }
    private val mHideSmallRunnable = Runnable {
        mClSmallRoot.setVisible(false)
        mBottomBg.setVisible(false)
    }
    /**
     * Pending hide runnables are cancelled first, so a quick show after a hide is not undone 300
     * ms later. On hide, views stay visible while anim plays and the runnable hides them
     * afterwards. In full screen, the centre buttons are animated only if they are currently
     * visible. In the small state, mBottomBg goes at once while mClSmallRoot waits for the
     * runnable. With a null anim the hide path posts nothing, so the bars stay visible.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        mClFullRoot?.removeCallbacks(mHideFullRunnable)
        mClSmallRoot?.removeCallbacks(mHideSmallRunnable)
        if (isVisible) {
            if (mControlWrapper!!.isFullScreen) {
                mClSmallRoot.setVisible(false)
                mBottomBg.setVisible(false)
                mClFullRoot.setVisible(true)
                mFullBottomBg.setVisible(true)
                mFullPlayStatus.setVisible(true)
                mBack10s.setVisible(true)
                mNext10s.setVisible(true)
                if (anim != null) {
                    mClFullRoot!!.startAnimation(anim)
                    mFullBottomBg!!.startAnimation(anim)
                    mFullPlayStatus!!.startAnimation(anim)
                    mBack10s!!.startAnimation(anim)
                    mNext10s!!.startAnimation(anim)
                }
            } else {
                mClSmallRoot.setVisible(true)
                mBottomBg.setVisible(true)
                mClFullRoot.setVisible(false)
                mFullBottomBg.setVisible(false)
                mFullPlayStatus.setVisible(false)
                mBack10s.setVisible(false)
                mNext10s.setVisible(false)
                if (anim != null) {
                    mClSmallRoot!!.startAnimation(anim)
                    mBottomBg!!.startAnimation(anim)
                }
            }
        } else {
            if (mControlWrapper!!.isFullScreen) {
                mClSmallRoot.setVisible(false)
                mBottomBg.setVisible(false)
                mClFullRoot.setVisible(true)
                mFullBottomBg.setVisible(true)
                if (anim != null) {
                    mClFullRoot!!.startAnimation(anim)
                    mFullBottomBg!!.startAnimation(anim)
                    if (mFullPlayStatus!!.visibility == VISIBLE) {
                        mFullPlayStatus!!.startAnimation(anim)
                        mBack10s!!.startAnimation(anim)
                        mNext10s!!.startAnimation(anim)
                    }
                    mClFullRoot!!.postDelayed(mHideFullRunnable, 300)
                }
            } else {
                mClSmallRoot.setVisible(true)
                mBottomBg.setVisible(false)
                mClFullRoot.setVisible(false)
                mFullBottomBg.setVisible(false)
                mFullPlayStatus.setVisible(false)
                mBack10s.setVisible(false)
                mNext10s.setVisible(false)
                if (anim != null) {
                    mClSmallRoot!!.startAnimation(anim)
                    mBottomBg!!.startAnimation(anim)
                    mClSmallRoot!!.postDelayed(mHideSmallRunnable, 300)
                }
            }
        }
    }

    /**
     * Values -1, 1, 2, 8 and 9 change nothing. 3 selects both play buttons, shows this view and
     * starts progress. 4 clears both selections. 6 and 7 copy the wrapper's isPlaying. 0 and 5
     * hide the view and reset both sliders' value and secondaryValue to 0 without animation. -4
     * only hides the view. Any other value is ignored.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            -1, 1, 2, 8, 9 -> {}
            3 -> {
                mIvPlay!!.isSelected = true
                mFullPlayStatus!!.isSelected = true
                visibility = VISIBLE
                mControlWrapper!!.startProgress()
            }

            4 -> {
                mIvPlay!!.isSelected = false
                mFullPlayStatus!!.isSelected = false
            }

            6, 7 -> {
                mIvPlay!!.isSelected = mControlWrapper!!.isPlaying
                mFullPlayStatus!!.isSelected = mControlWrapper!!.isPlaying
            }

            0, 5 -> {
                visibility = GONE
                mSeekBar!!.setValueAnimated(0f, false)
                mSeekBar!!.secondaryValue = 0f
                mFullSeekBar!!.setValueAnimated(0f, false)
                mFullSeekBar!!.secondaryValue = 0f
            }

            -4 -> {
                visibility = GONE
            }
        }
    }

    /**
     * 1001 shows the small bar and hides the full-screen bar and centre buttons; 1002 does the
     * reverse. Any other value skips this and only reaches the cutout padding below.
     */
    override fun onPlayerStateChanged(playerState: Int) {
        when (playerState) {
            1001 -> {
                mClSmallRoot.setVisible(true)
                mClFullRoot.setVisible(false)
                mFullPlayStatus.setVisible(false)
                mBack10s.setVisible(false)
                mNext10s.setVisible(false)
            }

            1002 -> {
                mClSmallRoot.setVisible(false)
                mClFullRoot.setVisible(true)
                mFullPlayStatus.setVisible(true)
                mBack10s.setVisible(true)
                mNext10s.setVisible(true)
            }
        }
        val activity = PlayerUtils.scanForActivity(mContext)
        // Padding changes only when an Activity is found and the wrapper reports a cutout.
        // Portrait clears it. Both landscape orientations pad each side by cutoutHeight, with the
        // full root's left side 8dp less. Example: cutoutHeight 100 and getDp(8) of 24 give a left
        // padding of 76 and a right padding of 100. Other orientations keep their current padding.
        if (activity != null && mControlWrapper!!.hasCutout()) {
            val orientation = activity.requestedOrientation
            val cutoutHeight = mControlWrapper!!.cutoutHeight
            when (orientation) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> {
                    mClSmallRoot!!.setPadding(0, 0, 0, 0)
                    mClFullRoot!!.setPadding(0, 0, 0, 0)
                }

                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> {
                    mClSmallRoot!!.setPadding(cutoutHeight, 0, cutoutHeight, 0)
                    mClFullRoot!!.setPadding(cutoutHeight - getDp(8), 0, cutoutHeight, 0)
                }

                ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> {
                    mClSmallRoot!!.setPadding(cutoutHeight, 0, cutoutHeight, 0)
                    mClFullRoot!!.setPadding(cutoutHeight - getDp(8), 0, cutoutHeight, 0)
                }
            }
        }
    }

    /**
     * Skipped entirely while dragging. valueTo is set before the value, so the animated value
     * stays inside the range. A duration of 0 or less disables both sliders and leaves their
     * values as they were. The total time in the popup gets a leading "/" so it reads after the
     * seek time.
     */
    override fun setProgress(duration: Int, position: Int) {
        if (mIsDragging) {
            return
        }
        mSeekBar!!.valueTo = duration.toFloat()
        mSeekBar!!.valueFrom = 0f
        if (duration > 0) {
            mSeekBar?.isEnabled = true
            mSeekBar?.setValueAnimated(position.toFloat())
        } else {
            mSeekBar?.isEnabled = false
        }
        mFullSeekBar!!.valueTo = duration.toFloat()
        mFullSeekBar!!.valueFrom = 0f
        if (duration > 0) {
            mFullSeekBar?.isEnabled = true
            mFullSeekBar?.setValueAnimated(position.toFloat())
        } else {
            mFullSeekBar?.isEnabled = false
        }
        mTvTotalTime?.text = PlayerUtils.formatTime(duration)
        mFullTvTotalTime?.text = PlayerUtils.formatTime(duration)
        tvVideoTime?.text = "/" + PlayerUtils.formatTime(duration)
        mTvCurrTime?.text = PlayerUtils.formatTime(position)
        mFullTvCurrTime?.text = PlayerUtils.formatTime(position)

        if (VideoPlayerConfig.newBuilder().build().mIsShowToast) {
            val mShowToastTime = VideoPlayerConfig.newBuilder().build().mShowToastTime
            val toastDuration: Long = if (mShowToastTime <= 0) 5L else mShowToastTime
            val showTime = duration - mControlWrapper!!.currentPosition
            if (showTime < 2 * toastDuration * 1000) {
                val dateTime = showTime / 1000 % 60
            }
        }
    }

    /**
     * Hides at once without the slide used when the panel is tapped closed.
     */
    fun hideChooseEpisode() {
        clPanelRoot.setVisible(false)
    }

    /**
     * The same title goes to the episode panel header and the full-screen bar.
     */
    fun setTitle(title: String) {
        tvPanelTitle?.text = title
        mFullTitle?.text = title
    }

    /**
     * Hides the controls and stops auto-hide so they stay down while the panel is open. It then
     * slides the panel in from the right and scrolls to the adapter's selected episode.
     */
    fun showChooseEpisode() {
        mControlWrapper!!.hide()
        mControlWrapper!!.stopFadeOut()
        setVisibilityWithRight(clPanelRoot, true)
        scrollCurrent(mPanelAdapter.mSelectedPosition)
    }

    /**
     * A null or empty list is ignored and the previous list stays. Otherwise a mutable copy and
     * the selected index go to the adapter.
     */
    fun initData(episodeList: List<AssembleInfoOuterClass.AssembleInfo>?, selectIndex: Int) {
        if (episodeList.isNullOrEmpty()) return
        mPanelAdapter.initData(episodeList.toMutableList(), selectIndex)
    }

    /**
     * The episode click listener is held by the adapter, not by this view.
     */
    fun setListener(mClickPosition: OnPanelEventListener) {
        mPanelAdapter.initListener(mClickPosition)
    }

    fun setPlayNextListener(mClickPlayNext: OnPlayNextClickListener) {
        mPlayNextListener = mClickPlayNext
    }

    /**
     * Callbacks from this view to its host. changeSpeed and chooseSubtitleLanguage come from the
     * panel adapters; the others come from taps, sends and finished seeks.
     */
    interface OnPlayNextClickListener {
        fun onPlayNext()
        fun changeSpeed(it: Float?)

        fun chooseSubtitleLanguage(value: SubtitleLanguageBean?)
        fun sendDanMu(trim: String)
        fun changeDanMu(selected: Boolean)
        fun goQueryDanMu()
    }

    //字幕设置
    fun initSubtitleLanguage(textCrtArr: MutableList<AssembleInfoOuterClass.TextCrtArr>) {
        // An empty list is ignored and the previous list stays. Otherwise each entry becomes a
        // bean built from langName, extName, langCode and textCrt, in that order, and the new list
        // replaces the adapter's contents.
        if (textCrtArr.isNotEmpty()) {
            val mutableListOf = mutableListOf<SubtitleLanguageBean>()
            textCrtArr.forEach {
                with(it) {
                    mutableListOf.add(
                        SubtitleLanguageBean(
                            langName, extName, langCode, textCrt
                        )
                    )
                }
            }
            mSubtitleLanguageAdapter.submitList(mutableListOf)
        }
    }

    /**
     * A null bean is ignored. Otherwise the panel header shows the bean's displayName and the
     * adapter marks it as chosen.
     */
    fun setCurrentSubtitleLanguage(bean: SubtitleLanguageBean?) {
        bean?.let {
            tvSubtitleTitle?.text = it.displayName
            mSubtitleLanguageAdapter.setChooseLanguage(it)
        }
    }

    /**
     * A fixed list of five speed choices, replacing whatever the adapter held.
     */
    fun initSpeed() {
        val speedList = listOf(0.75f, 1.0f, 1.5f, 2.0f, 3.0f)
        mSpeedAdapter.submitList(speedList)
    }

    /**
     * Only marks the choice in the adapter; the playback speed itself is changed through the
     * listener's changeSpeed.
     */
    fun setCurrentSpeed(speedRatio: Float) {
        mSpeedAdapter.setSpeed(speedRatio)
    }

    override fun onLockStateChanged(isLocked: Boolean) {
        // Locking takes the hide path with no animation and then hides both bars at once, and
        // unlocking takes the show path.
        onVisibilityChanged(!isLocked, null)
        if (isLocked) {
            mHideFullRunnable.run()
            mHideSmallRunnable.run()
        }
    }

    /**
     * Same opening sequence as showChooseEpisode, without the scroll step.
     */
    fun showSpeed() {
        mControlWrapper!!.hide()
        mControlWrapper!!.stopFadeOut()
        setVisibilityWithRight(clSpeedRoot, true)
    }

    /**
     * Same opening sequence as showSpeed, for the subtitle panel.
     */
    fun showSubtitle() {
        mControlWrapper!!.hide()
        mControlWrapper!!.stopFadeOut()
        setVisibilityWithRight(clSubtitleRoot, true)
    }
}
