/*
 * Shows a preview popup for a drama: it reads the drama from the intent, plays its preview clip on
 * an Aliyun list player drawn into a surface view added at runtime, and shows the title, the
 * description and a blurred cover. The companion's start writes the drama as protobuf bytes, and
 * initView parses them back. initView calls configurePlayer before setting the display and calling
 * prepareSource, so the listeners are in place before prepare. Play, pause and release follow
 * onResume, onPause and onDestroy. Tapping the content opens the full player and closes this
 * screen; tapping the root only closes it.
 */
package com.evlarix.app.ui.preview

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.aliyun.player.AliListPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.UrlSource
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.track.EventTracker
import com.evlarix.video.surface.RenderSurfaceView
import com.ixnorix.app.databinding.ActivityPreVideoBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.video.player.episode.ui.EpisodePlayerActivity
import app.image2.getDramaUrl
import app.image2.loadBlur
import logging.Logger
import app.ids.ViewIds as IdRes

class PreVideoActivity : BaseActivity<ActivityPreVideoBinding>() {

    private var dramaInfo: DramaInfoOuterClass.DramaInfo? = null
    /**
     * Last playback position reported by the info listener; it is sent with the preview click
     * event.
     */
    private var currentPosition = 0L
    /**
     * Created on first use, so onResume or onPause will create it even if initView never touched
     * it.
     */
    private val player: AliListPlayer by lazy {
        AliPlayerFactory.createAliListPlayer(this)
    }
    private var from = ""

    companion object Starter {
        fun start(context: Context, from: String, dramaInfo: DramaInfoOuterClass.DramaInfo) {
            // Drama type 2 goes to PreLongVideoActivity instead, so this activity is only started
            // here for other types.
            if (dramaInfo.dramaType == 2) {
                PreLongVideoActivity.start(context, from, dramaInfo)
            } else {
                dramaInfo.toByteArray()
                val i = Intent(context, PreVideoActivity::class.java)
                i.putExtra("DRAMA_INFO", dramaInfo.toByteArray())
                i.putExtra("FROM", from)
                context.startActivity(i)
            }
        }
    }

    // Ignores clicks that arrive within [wait] ms of the previous accepted click.
    private inline fun View.setOnSingleClickListener(wait: Long = 500L, crossinline action: () -> Unit) {
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The last accepted time is kept in a tag on each view, so each view throttles on
                // its own. A missing tag counts as 0, so the first click passes. Example with wait
                // 500: a click accepted at 1000, a click at 1400 rejected (400 is not over 500), a
                // click at 1600 accepted.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    action()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun initEvents() {
        // A tap on the root area outside the content closes the popup.
        binding.clRoot.setOnSingleClickListener {
            finish()
        }
        binding.clContent.setOnSingleClickListener {
            dramaInfo?.apply {
                EventTracker.instance.trackPreviewPopClick(from, currentPosition, this)
                // Type 2 opens LongVideoActivity; any other type opens EpisodePlayerActivity with
                // -1 as its third argument.
                if (dramaType == 2) {
                    LongVideoActivity.start(
                        this@PreVideoActivity,
                        dramaId,
                        dramaType
                    )
                } else {
                    EpisodePlayerActivity.start(
                        this@PreVideoActivity,
                        dramaId,
                        -1,
                        dramaType
                    )
                }
                // Finishing after the launch keeps back navigation from returning to the preview.
                finish()
            }

        }
    }

    override fun getPageName(): String = "pre_drama_ablum"
    override fun initView() {
        enableImmersionBar()
        // Parses the bytes that start put under DRAMA_INFO.
        dramaInfo = DramaInfoOuterClass.DramaInfo.parseFrom(
            intent.getByteArrayExtra("DRAMA_INFO")
        )

        // With no FROM extra, an empty string is used for tracking.
        from = intent?.getStringExtra("FROM") ?: ""
        dramaInfo?.apply {
            EventTracker.instance.trackPreviewPopShow(from, this)
            binding.videoTitleText.text = dramaTitle
            binding.videoDescText.text = dramaDesc
            binding.ivVideoBg.loadBlur(getDramaUrl(1), 300)

            val surfaceView = RenderSurfaceView(this@PreVideoActivity)
            binding.videoRoot.addView(
                surfaceView,
                FrameLayout.LayoutParams(-1, -1)
            )
            // The listeners must be set before prepareSource so the prepared listener can start
            // playback.
            configurePlayer(this)
            player.setDisplay(surfaceView.holder)
            prepareSource(this)
        }

    }

    override fun initDataObserve() {
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release() // 释放播放器
    }

    override fun onPause() {
        super.onPause()
        player.pause()
    }

    override fun onResume() {
        super.onResume()
        player.start()
    }

    override fun initViewBinding(): ActivityPreVideoBinding {
        return ActivityPreVideoBinding.inflate(layoutInflater)
    }

    private fun configurePlayer(dramaInfo: DramaInfoOuterClass.DramaInfo) {
        val scaleMode: IPlayer.ScaleMode = IPlayer.ScaleMode.SCALE_ASPECT_FILL
        player.setScaleMode(scaleMode)
        // Stops at the end, so the preview plays once and does not loop.
        player.setOnCompletionListener {
            player.stop()
        }
        player.setOnErrorListener { }
        player.setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
            override fun onLoadingBegin() {}
            override fun onLoadingProgress(i: Int, v: Float) {
                Log.e("AliMediaPlayer", "onLoadingProgress  i:$i v:$v")
            }

            override fun onLoadingEnd() {
                Log.e("AliMediaPlayer", "onLoadingEnd")
            }
        })
        player.setOnInfoListener(object : IPlayer.OnInfoListener {
            override fun onInfo(infoBean: InfoBean) {
                // Only CurrentPosition events update the stored position; other info codes are
                // ignored.
                if (infoBean.code == InfoCode.CurrentPosition) {
                    currentPosition = infoBean.extraValue
                }
            }
        })
        // Playback starts automatically once the source is prepared.
        player.setOnPreparedListener({
            player.start()
        })
    }

    private fun prepareSource(dramaInfo: DramaInfoOuterClass.DramaInfo) {
        val urlSource = UrlSource()
        // The preview URL is the only source this screen plays.
        urlSource.uri = dramaInfo.previewUrl
        player.setDataSource(urlSource)
        player.prepare()
    }

}
