/*
 * A frame view that inflates a playback-speed panel, fills its list with five fixed rates and
 * passes user actions to the listener given to initListener. Picking a rate in the adapter sends
 * onClickRetract and then onClickSpeed. A tap on the root background sends onClickRetract alone,
 * with a 500 ms debounce kept in a tag on the view. setSpeed hands the current rate to the
 * adapter. The parent is told not to intercept touches, so gestures stay with this panel.
 */
package com.video.player.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import app.res.ViewIds
import app.ids.ViewIds as IdRes
import com.video.player.episode.adapter.SpeedEpisodeAdapter
import com.video.player.listener.OnSpeedEventListener
import logging.Logger

/**
 * 倍速选择
 */
class SpeedComponent : FrameLayout {



    /**
     * The adapter calls this with the chosen rate. Retract is sent before the speed, and both are
     * skipped while no listener is set.
     */
    private val mSpeedAdapter = SpeedEpisodeAdapter {
        mListener?.onClickRetract()
        mListener?.onClickSpeed(it)
    }

    /**
     * Null until initListener is called; every use goes through a safe call, so earlier events are
     * dropped.
     */
    private var mListener: OnSpeedEventListener? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        val view = LayoutInflater.from(context).inflate(LayoutIds.ilr_view_episode_speed, this)
        val rootView: View = view.findViewById<ConstraintLayout>(ViewIds.cl_speed_root)!!
        // Clicks within 500 ms of the previous one are ignored
        rootView.setOnClickListener {
            runCatching {
                val currentTime = System.currentTimeMillis()
                // A missing or non-Long tag counts as 0, so the first click passes. For clicks at
                // 1000 and 1400 ms, 400 is not greater than 500, so the second is dropped.
                val taskTime = it.getTag(IdRes.click_timestamp) as? Long ?: 0L
                if (currentTime - taskTime > 500) {
                    it.setTag(IdRes.click_timestamp, currentTime)
                    mListener?.onClickRetract()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }

        val contentView: View = view.findViewById<ConstraintLayout>(ViewIds.cl_content)!!
        // Setting a listener makes this view clickable, so it takes taps on itself. Its handler
        // only records the timestamp.
        contentView.setOnClickListener {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val taskTime = it.getTag(IdRes.click_timestamp) as? Long ?: 0L
                if (currentTime - taskTime > 500) {
                    it.setTag(IdRes.click_timestamp, currentTime)
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }

        val recyclerView = view.findViewById<RecyclerView>(ViewIds.recycler_view)
        recyclerView.adapter = mSpeedAdapter
        // The rates are fixed here; the list is never reloaded from elsewhere in this view.
        mSpeedAdapter.submitList(listOf(0.75f, 1.0f, 1.5f, 2.0f, 3.0f))
    }




    fun initListener(listener: OnSpeedEventListener?) {
        mListener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Asks ancestors not to intercept the current gesture; returning false still lets events
        // reach the children.
        parent.requestDisallowInterceptTouchEvent(true)
        return false
    }

    fun setSpeed(speed: Float) {
        mSpeedAdapter.setSpeed(speed)
    }
}
