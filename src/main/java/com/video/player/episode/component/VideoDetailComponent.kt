/*
 * A view that inflates its layout into itself, keeps references to its text views and ranking
 * entry, and is filled by initData. The ranking entry's click sends the episode last passed to
 * initData to the listener set by initListener, so both calls are needed before a click does
 * anything.
 */
package com.video.player.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import app.res.LayoutIds
import app.res.ViewIds
import app.state.AppState
import com.evlarix.app.utils.setVisible
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.player.listener.OnDetailEventListener

/**
 * The episode's title and description over the video, the entry that opens the danmaku input, and
 * for talent-show dramas the entry to the performer ranking.
 */
class VideoDetailComponent : FrameLayout {

    var mTvSendDanMu: AppCompatTextView? = null
    private var mTvTitle: AppCompatTextView? = null
    private var mTvDesc: AppCompatTextView? = null
    private var mClRankEntrance: View? = null
    private var mEpisodeVideoInfo: AssembleInfo? = null
    private var mListener: OnDetailEventListener? = null

    /**
     * Every constructor runs init, so the view has the same children whether it is built in code
     * or inflated from XML.
     */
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
        // Passing this as the parent attaches the layout to the view, so rootView is this view and
        // findViewById searches its children.
        val rootView = LayoutInflater.from(context).inflate(LayoutIds.ilr_view_video_detail, this)
        mTvSendDanMu = rootView.findViewById(ViewIds.tv_send_dan_mu)
        mTvTitle = rootView.findViewById(ViewIds.tv_title)
        mTvDesc = rootView.findViewById(ViewIds.tv_desc)
        mClRankEntrance = rootView.findViewById(ViewIds.cl_rank_entrance)
        mClRankEntrance?.setOnClickListener {
            mEpisodeVideoInfo?.let { info -> mListener?.startVarietyShowRank(info) }
        }
    }

    /**
     * Shows the episode; the title and description only when showTitle is true. The ranking
     * entry shows for dramas in AppState.showTalentDramaIds.
     */
    fun initData(info: AssembleInfo?, showTitle: Boolean) {
        mEpisodeVideoInfo = info
        mTvTitle?.text = info?.assembleTitle
        mTvDesc?.text = info?.dramaDesc
        mTvTitle.setVisible(showTitle)
        mTvDesc.setVisible(showTitle)
        // With no talent id set, or a drama not in it, the comparison with true fails and the
        // entry hides; a null info also hides it.
        mClRankEntrance.setVisible(info != null && AppState.showTalentDramaIds?.contains(info.dramaId) == true)
    }

    fun initListener(listener: OnDetailEventListener?) {
        mListener = listener
    }
}
