/*
 * Turns Danmaku entries into styled DanMuConfig objects and hands them to the inflated DanMuView,
 * and shows or hides itself as the play state changes. setTotalDanMu merges incoming batches into
 * one pool without repeated ids. checkDanMu, given the current position, picks the pool entries
 * whose playTime falls in the following second and passes them to addDanMu as non-self entries.
 * addDanMu can also be called directly with isSelf true, which gives those entries the higher
 * speed value. mContext and mDanMuView are assigned during construction, and addDanMu asserts both
 * are non-null.
 */
package com.evlarix.video.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.widget.danmuku.DanMuView
import com.evlarix.video.bridge.ControlWrapper
import com.ixnorix.film.proto.feed.FeedDanmakuQuery.Danmaku
import app.res2.AppColorRes
import danmu.DanMuConfig
import com.blankj.utilcode.util.SizeUtils
import player.res.PlayerIdRes
import player.res.PlayerLayoutRes
import app.res.ColorRes

class CustomDanMuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    InterControlView {

    private var mContext: Context? = null
    private var mControlWrapper: ControlWrapper? = null
    var mDanMuView: DanMuView? = null
    private var mRootView: ConstraintLayout? = null
    /**
     * Merged pool of every batch given to setTotalDanMu, with one entry per id; checkDanMu reads
     * it by time window.
     */
    private val mTotalDanMuList: MutableList<Danmaku> = mutableListOf()

    init {
        init(context)
    }

    private fun init(context: Context) {
        mContext = context
        val inflater = LayoutInflater.from(context)
        // Because attachToRoot is true, the returned view is this FrameLayout, so the id lookups
        // search the inflated children.
        val view = inflater.inflate(PlayerLayoutRes.custom_video_player_danmu, this, true)
        initFindViewById(view)
    }

    private fun initFindViewById(view: View) {
        mDanMuView = view.findViewById(PlayerIdRes.dan_mu_view)
        mRootView = view.findViewById(PlayerIdRes.root_view)
    }

    fun addDanMu(isSelf: Boolean, danmakus: List<Danmaku>) {
        // An empty batch returns before the preference is read.
        if (danmakus.isEmpty()) return
        // the user has switched dan mu off
        if (SpStore.getInstance().getBooleanOrDefault("CLOSE_DAN_MU", false)) {
            return
        }
        // Each entry gets its own DanMuConfig, and only content, isSelf and speed depend on the
        // input: speed is 100 for self entries and 50 otherwise. The dp and sp sizes are converted
        // to pixels again on every call.
        for (i in danmakus.indices) {
            val entity = danmakus[i]
            val config = DanMuConfig()
            config.type = 1
            config.speed = if (isSelf) {
                100
            } else {
                50
            }
            config.textSize = SizeUtils.dp2px(30f)
            config.verticalPadding = SizeUtils.sp2px(15f)
            config.textColor = ContextCompat.getColor(mContext!!, AppColorRes.white)
            config.borderColor = ContextCompat.getColor(mContext!!, ColorRes.color_ff2442)
            config.strokeWidth = SizeUtils.dp2px(3f)
            config.content = entity.content
            config.isSelf = isSelf
            mDanMuView!!.add(config)
        }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        mControlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation) {

    }

    override fun onPlayStateChanged(playState: Int) {
        // Play states -4, 8, -1 and 0 hide the overlay and 3 shows it; any other state leaves
        // visibility unchanged.
        when (playState) {
            -4, 8, -1, 0 -> {
                visibility = View.GONE
            }
            3 -> {
                visibility = View.VISIBLE
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {
    }

    override fun setProgress(position: Int, duration: Int) {

    }

    override fun onLockStateChanged(isLocked: Boolean) {

    }

    fun release() {
        // Only the inner DanMuView is released; mTotalDanMuList keeps its entries.
        mDanMuView?.release()
    }

    fun setTotalDanMu(mutableList: MutableList<Danmaku>?) {
        // A null argument leaves the pool unchanged. Existing entries are placed first, so on an
        // id clash the older entry wins: pool [1, 2] plus batch [2, 3] gives [1, old 2, 3].
        mutableList?.let {
            val newList = mutableListOf<Danmaku>()
            newList.addAll(mTotalDanMuList)
            newList.addAll(mutableList)
            // drop entries whose id is already present
            val uniqueSet = HashSet<Any?>()
            val uniqueList: MutableList<Danmaku> = mutableListOf()
            for (item in newList) {
                if (uniqueSet.add(item.id)) {
                    uniqueList.add(item)
                }
            }
            // The pool is replaced only after the merged list is complete.
            mTotalDanMuList.clear()
            mTotalDanMuList.addAll(uniqueList)
        }
    }

    fun checkDanMu(duration: Int, position: Int) {
        // entries due within the next second
        val list = mTotalDanMuList.filter {
            // Both bounds are exclusive and duration is not used. At position 5000, an entry at
            // 5500 qualifies, while entries at 5000 or 6000 do not. Calls made less than a second
            // apart have overlapping windows and pass the same entries again.
            it.playTime > position && it.playTime < (position + 1000)
        }
        addDanMu(isSelf = false, list)
    }

}
