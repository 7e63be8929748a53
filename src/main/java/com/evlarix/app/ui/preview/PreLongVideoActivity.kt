/*
 * Shows a preview popup for one drama: it reads a DramaInfo passed as protobuf bytes in the
 * intent, fills in the title, description and blurred background, and plays the drama's preview
 * URL in an AliListPlayer drawn on a surface view. Tapping the content area tracks the click with
 * the last reported playback position, opens either the long-video page or the episode player, and
 * then finishes this page. Tapping the root view only closes it. The player follows the page
 * lifecycle, and its listeners are installed before the source is prepared, so the prepared
 * callback can start playback.
 */
package com.evlarix.app.ui.preview

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import com.aliyun.player.AliListPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.UrlSource
import app.image2.getDramaUrl
import app.image2.loadBlur
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.baselib.base.BaseActivity
import logging.Logger
import com.evlarix.baselib.track.EventTracker
import com.evlarix.video.surface.RenderSurfaceView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ActivityPreLongVideoBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.video.player.episode.ui.EpisodePlayerActivity

class PreLongVideoActivity : BaseActivity<ActivityPreLongVideoBinding>() {

    /**
     * Created on first use and shared by setup, the lifecycle callbacks and the player listeners.
     */
    private val player: AliListPlayer by lazy {
        AliPlayerFactory.createAliListPlayer(this)
    }
    private var dramaInfo: DramaInfo? = null
    /**
     * Updated from CurrentPosition info events and read only when tracking a detail click, so it
     * stays 0 until the player reports a position.
     */
    private var currentPosition = 0L
    private var from: String = ""

    companion object Launcher {

        /**
         * The extra keys "DRAMA_INFO" and "FROM" must match the keys that initView reads back.
         */
        fun start(
            context: Context,
            from: String,
            dramaInfo: DramaInfo
        ) {
            val byte = dramaInfo.toByteArray()
            val intent = Intent(context, PreLongVideoActivity::class.java).apply {
                putExtra("DRAMA_INFO", byte)
                putExtra("FROM", from)
            }
            context.startActivity(intent)
        }

    }

    /**
     * Debounces taps with a timestamp stored on the tapped view, so a double tap cannot launch the
     * detail page twice.
     */
    class OpenDetailClickListener constructor(
        private val anchor: View,
        private val wait: Long,
        private val activity: PreLongVideoActivity
    ) : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            // Errors during click handling are swallowed
            runCatching {
                val currentClickTime: Long = System.currentTimeMillis()
                // An absent or non-Long tag counts as 0, so the first tap always passes; with wait
                // 500, taps at t and t+300 keep only the first, and a tap at t+600 passes again.
                val lastClickTime = v!!.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentClickTime - lastClickTime > wait) {
                    v.setTag(R.id.click_timestamp, currentClickTime)
                    // The timestamp is already saved here, so a tap with no drama info is still
                    // consumed and nothing happens.
                    activity.dramaInfo?.let {
                        EventTracker.instance.trackPreviewPopClick(
                            activity.from,
                            activity.currentPosition,
                            it
                        )
                        // Type 2 goes to the long-video page, and every other type goes to the
                        // episode player.
                        if (it.dramaType == 2) {
                            LongVideoActivity.launcher.start(
                                activity,
                                dramaId = it.dramaId,
                                dramaType = it.dramaType
                            )
                        } else {
                            EpisodePlayerActivity.start(
                                activity,
                                it.dramaId,
                                -1,
                                it.dramaType
                            )
                        }
                        // Finishing after the launch removes the preview from the back stack, and
                        // onDestroy then releases the player.
                        activity.finish()
                    }
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
            // Runs outside runCatching, so the click is reported even when it was debounced or its
            // handling threw.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Uses the same per-view timestamp debounce as OpenDetailClickListener, but a tap that passes
     * only closes the page.
     */
    class CloseOnClickListener constructor(
        private val anchor: View,
        private val wait: Long,
        private val activity: PreLongVideoActivity
    ) : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            // Errors during click handling are swallowed
            runCatching {
                val currentClickTime: Long = System.currentTimeMillis()
                val lastClickTime = v!!.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentClickTime - lastClickTime > wait) {
                    v.setTag(R.id.click_timestamp, currentClickTime)
                    activity.finish()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

    }

    override fun initViewBinding(): ActivityPreLongVideoBinding {
        return ActivityPreLongVideoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        enableImmersionBar()
        from = intent?.getStringExtra("FROM") ?: ""
        // The bytes are the ones Launcher.start serialized from the DramaInfo.
        dramaInfo = DramaInfo.parseFrom(intent.getByteArrayExtra("DRAMA_INFO"))
        dramaInfo?.let {
            EventTracker.instance.trackPreviewPopShow(
                from,
                it
            )
            binding.tvTitle.text = it.dramaTitle
            binding.tvDesc.text = it.dramaDesc
            binding.ivVideoBg.loadBlur(it.getDramaUrl(1), 300)

            // The surface is added in code to fill the video container, and its holder becomes the
            // player's display.
            val surfaceView = RenderSurfaceView(this)
            binding.flVideoContainer.addView(
                surfaceView, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            // Listeners must be set before prepareSource, or the prepared event that starts
            // playback could be missed.
            configurePlayer(it)
            player.setDisplay(surfaceView.holder)
            prepareSource(it)
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Frees the native player, after which it must not be used again.
        player.release()
    }

    override fun onPause() {
        super.onPause()
        // Playback pauses while the page is hidden, and onResume starts it again.
        player.pause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes playback that onPause paused.
        player.start()
    }

    override fun getPageName(): String {
        return "pre_drama_ablum"
    }

    override fun initEvents() {
        binding.clRoot.setOnClickListener(
            CloseOnClickListener(
                anchor = binding.clRoot,
                wait = 500L,
                activity = this@PreLongVideoActivity
            )
        )
        binding.clContent.setOnClickListener(
            OpenDetailClickListener(
                anchor = binding.clContent,
                wait = 500L,
                activity = this@PreLongVideoActivity
            )
        )
    }

    override fun initDataObserve() {

    }

    private fun configurePlayer(dramaInfo: DramaInfo) {
        // Fills the surface while keeping the aspect ratio, so edges of the video may be cropped.
        player.scaleMode = IPlayer.ScaleMode.SCALE_ASPECT_FILL
        player.setOnCompletionListener {
            // Stops at the end instead of looping, so the preview plays once.
            player.stop()
        }
        player.setOnErrorListener { info: ErrorInfo ->
            onPlayerError(info)
        }
        player.setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
            override fun onLoadingBegin() {}
            override fun onLoadingProgress(i: Int, v: Float) {
                android.util.Log.e(
                    "AliMediaPlayer", "onLoadingProgress  i:$i v:$v"
                )
            }

            override fun onLoadingEnd() {
                android.util.Log.e("AliMediaPlayer", "onLoadingEnd")
            }

        })
        player.setOnInfoListener(object : IPlayer.OnInfoListener {
            override fun onInfo(infoBean: InfoBean) {
                // Only position updates are kept, for the click tracking event.
                if (infoBean.code == InfoCode.CurrentPosition) {
                    currentPosition = infoBean.extraValue
                }
            }

        }
        )

        // Playback starts automatically once preparation finishes.
        player.setOnPreparedListener {
            player.start()
        }
    }

    private fun prepareSource(dramaInfo: DramaInfo) {
        val source = UrlSource()
        source.uri = dramaInfo.previewUrl
        player.setDataSource(source)
        // Preparation completes through the prepared listener set in configurePlayer, and failures
        // go to the error listener.
        player.prepare()
    }


    private fun onPlayerError(info: ErrorInfo) {
    }

}
