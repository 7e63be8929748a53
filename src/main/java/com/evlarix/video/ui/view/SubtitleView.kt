/*
 * Shows subtitle text in one text view inflated from the player subtitle layout, and resizes and
 * repositions that view when the player state changes. setSubtitle only replaces the text.
 * onPlayerStateChanged handles states 1002 and 1001: 1002 gives 17 text with 200 side and 22
 * bottom margins, and 1001 gives 14 text with 98 and 12. Play-state callbacks are only logged. The
 * lock callback leads to an empty method, so this class does not change its own visibility after
 * init.
 */
package com.evlarix.video.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateMarginsRelative
import com.evlarix.app.utils.getDp
import com.evlarix.video.bridge.ControlWrapper
import logging.Logger
import player.res.PlayerIdRes
import player.res.PlayerLayoutRes

class SubtitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), InterControlView {

    private var mContext: Context? = null
    private var tvSubtitle: AppCompatTextView? = null
    /**
     * Set by attach but not read within this class.
     */
    var mControlWrapper: ControlWrapper? = null

    init {
        init(context)
    }

    private fun init(context: Context) {
        mContext = context
        visibility = View.VISIBLE
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(getLayoutId(), this, true)
        initFindViewById(view)
    }

    /**
     * Public, and called from init during construction, so it determines which layout is inflated.
     */
    fun getLayoutId(): Int {
        return PlayerLayoutRes.custom_video_player_subtitle
    }

    override fun attach(controlWrapper: ControlWrapper) {
        mControlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {

    }

    override fun onPlayStateChanged(playState: Int) {
        Logger.tag("--- playState ---").e("playState:$playState")
    }

    override fun onPlayerStateChanged(playerState: Int) {
        // Any other player state leaves text size and margins as they were.
        when (playerState) {
            1002 -> run {
                tvSubtitle?.run {
                    val layoutParams = this.layoutParams
                    // The update is skipped when no layout params exist yet. Otherwise the params
                    // are cast to ConstraintLayout.LayoutParams, which throws ClassCastException
                    // if the text view's parent is not a ConstraintLayout.
                    if (layoutParams != null) {
                        tvSubtitle?.setTextSize(17f)
                        (layoutParams as ConstraintLayout.LayoutParams).apply {
                            (this as ViewGroup.MarginLayoutParams).updateMarginsRelative(
                                start = 200.getDp(), end = 200.getDp()
                            )
                            this.bottomMargin = 22.getDp()
                        }
                    }
                }
            }

            1001 -> run {
                tvSubtitle?.run {
                    tvSubtitle?.setTextSize(14f)
                    val layoutParams = this.layoutParams
                    // Same path as 1002, except that the text size is set before the null check,
                    // so it changes even when there are no layout params.
                    if (layoutParams != null) {
                        (layoutParams as ConstraintLayout.LayoutParams).apply {
                            (this as ViewGroup.MarginLayoutParams).updateMarginsRelative(
                                start = 98.getDp(), end = 98.getDp()
                            )
                            this.bottomMargin = 12.getDp()
                        }
                    }
                }
            }
        }
    }

    override fun setProgress(position: Int, duration: Int) {
    }

    override fun onLockStateChanged(isLocked: Boolean) {
        // isLocked is inverted into a visibility flag, but onVisibilityChanged has an empty body,
        // so locking has no effect here.
        onVisibilityChanged(!isLocked, null)
    }

    private fun initFindViewById(view: View) {
        tvSubtitle = view.findViewById(PlayerIdRes.tv_subtitle)
    }

    fun setSubtitle(subtitle: String) {
        // If tv_subtitle was not found during init, this call does nothing.
        tvSubtitle?.text = subtitle
    }
}
