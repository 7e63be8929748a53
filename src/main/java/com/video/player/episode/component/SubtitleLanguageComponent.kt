/*
 * A frame view that lists subtitle languages built from TextCrtArr entries and reports picks and
 * close requests to a listener. initData maps each entry to a SubtitleLanguageBean and submits the
 * list to the adapter. Tapping an item saves its language code in SpStore under
 * "CHOOSE_SUBTITLE_LANGUAGE" and then calls onItemClicked. The root background and the retract
 * image both call onClickRetract, each debounced by 500 ms through a timestamp tag on the tapped
 * view. setCurrentSubtitleLanguage passes the active language to the adapter.
 */
package com.video.player.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import app.res.ViewIds
import app.ids.ViewIds as IdRes
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.TextCrtArr
import com.video.player.episode.adapter.SubtitleLanguageAdapter
import com.video.player.episode.adapter.SubtitleLanguageBean
import com.video.player.listener.OnSubtitleLanguageEventListener
import logging.Logger

/**
 * 字幕语言选择
 */
class SubtitleLanguageComponent : FrameLayout {


    /**
     * Public and nullable; it is assigned in init from the inflated layout.
     */
    var mClContent: ConstraintLayout? = null

    private var mRetractImageView: AppCompatImageView? = null

    private var mRecyclerView: RecyclerView? = null


    private var mAdapter: SubtitleLanguageAdapter? = null

    private var mOnPanelEventListener: OnSubtitleLanguageEventListener? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        init(context)
    }

    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attr,
        defStyleAttr
    ) {
        init(context)
    }

    private fun init(context: Context) {
        val view = LayoutInflater.from(context).inflate(LayoutIds.ilr_view_episode_subtitle_language, this)
        mClContent = view.findViewById(ViewIds.cl_content)
        //返回
        mRetractImageView = view.findViewById(ViewIds.iv_retract)

        mRecyclerView = view.findViewById(ViewIds.recycler_view)

        // If no listener is set, or the item is null, the choice is neither saved nor reported.
        // The code is saved before the listener runs.
        mAdapter = SubtitleLanguageAdapter {
            if (mOnPanelEventListener != null && it != null) {
                SpStore.getInstance().putString("CHOOSE_SUBTITLE_LANGUAGE", it.languageCode)
                mOnPanelEventListener!!.onItemClicked(it)
            }
        }
        // The !! throws if the inflated layout has no view with the recycler_view id.
        mRecyclerView!!.adapter = mAdapter

        val rootView: View = view.findViewById(ViewIds.cl_subtitle_root)
        // Clicks within 500 ms of the previous one are ignored
        rootView.setOnClickListener {
            runCatching {
                val currentTime = System.currentTimeMillis()
                // The tag sits on the root view, so its timing is separate from the retract
                // image's.
                val taskTime = it.getTag(IdRes.click_timestamp) as? Long ?: 0L
                if (currentTime - taskTime > 500) {
                    it.setTag(IdRes.click_timestamp, currentTime)
                    if (mOnPanelEventListener != null) {
                        mOnPanelEventListener!!.onClickRetract()
                    }
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }

        // This uses the same 500 ms check as the root, but the timestamp is stored on the image
        // view, so a root tap does not block an image tap.
        mRetractImageView?.setOnClickListener {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val taskTime = it.getTag(IdRes.click_timestamp) as? Long ?: 0L
                if (currentTime - taskTime > 500) {
                    it.setTag(IdRes.click_timestamp, currentTime)
                    if (mOnPanelEventListener != null) {
                        mOnPanelEventListener!!.onClickRetract()
                    }
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }

    }


    fun initListener(listener: OnSubtitleLanguageEventListener?) {
        mOnPanelEventListener = listener
    }

    fun initData(textCrtArrList: List<TextCrtArr>) {
        // An empty input returns without submitting, so the list already shown stays in place.
        if (textCrtArrList.isNotEmpty()) {
            val list = ArrayList<SubtitleLanguageBean>()
            for (item in textCrtArrList) {
                // The argument order is langName, extName, langCode, textCrt; it must match the
                // SubtitleLanguageBean constructor.
                val languageBean = SubtitleLanguageBean(item.langName, item.extName, item.langCode, item.textCrt)
                list.add(languageBean)
            }
            mAdapter?.submitList(list)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Keeps the parent from taking over gestures inside the panel, for example list scrolling;
        // returning false lets children get the events.
        parent.requestDisallowInterceptTouchEvent(true)
        return false
    }

    fun setCurrentSubtitleLanguage(language: SubtitleLanguageBean) {
        // Forwards the active language to the adapter; the submitted list is not changed.
        mAdapter?.setChooseLanguage(language)
    }
}
