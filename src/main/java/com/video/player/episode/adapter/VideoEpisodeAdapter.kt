/*
 * Binds each episode to a full-screen page holder and owns the listeners and modes those pages
 * share. The owner registers its listeners on the adapter, and each bind copies them into the
 * holder and its components, so a page keeps what it had when it was last bound. provideData keeps
 * the owner's mutable episode list for the lock overlay and submits a copy for diffing. Each
 * holder runs its own controls timer, sliding panels and danmaku view, and onViewRecycled resets a
 * page before it is reused.
 */
package com.video.player.episode.adapter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.image2.getVideoHotUrl
import app.image2.load
import app.res.LayoutIds
import app.res.ViewIds
import app.state.ShowReplyBean
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.video.ui.view.CustomDanMuView
import com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.FeedDanmakuQuery.Danmaku
import com.video.common.EnterType
import com.video.common.adapter.VideoListAdapter
import com.video.common.listener.OnEpisodeListClickListener
import com.video.common.listener.OnSeekChangedListener
import com.video.player.episode.component.EpisodeBottomComponent
import com.video.player.episode.component.EpisodeLockedComponent
import com.video.player.episode.component.EpisodePanelComponent
import com.video.player.episode.component.SpeedComponent
import com.video.player.episode.component.SubtitleLanguageComponent
import com.video.player.episode.component.VideoDetailComponent
import com.video.player.episode.component.VideoInteractiveComponent
import com.video.player.episode.component.VideoShareGuideComponent
import com.video.player.episode.data.EpisodeData
import com.video.player.listener.OnDetailEventListener
import com.video.player.listener.OnInteractiveEventListener
import com.video.player.listener.OnPanelEventListener
import com.video.player.listener.OnSubtitleLanguageEventListener
import com.video.player.listener.OnSurfaceListener
import com.video.player.listener.OnUnLockEventListener

/**
 * The pages of the episode player, one episode per page: the video surface and cover, the controls
 * over it (detail, interactions, bottom bar with the seek bar), the lock overlay of a locked
 * episode, and the episode, speed and subtitle panels. The listeners set here are handed to every
 * page.
 */
class VideoEpisodeAdapter(val context: Context, diffCallback: DiffUtil.ItemCallback<AssembleInfo>) :
    VideoListAdapter(diffCallback) {

    /**
     * Declared as a fun interface so a Kotlin lambda can be passed where this listener is
     * expected.
     */
    fun interface OnPlayChangeListener {
        fun onPlayChange()
    }

    /** True while the user drags a seek bar. */
    var mIsDragging = false

    /** The position a drag points at, -1 when no seek is pending. */
    var touchTime = -1L

    var mOnEpisodeListClickListener: OnEpisodeListClickListener? = null
    var mPlayChangeListener: OnPlayChangeListener? = null
    var mSaveReplyBean: ShowReplyBean? = null

    /**
     * These listeners reach a page only through bind, which copies them into the holder and its
     * components; a page bound before a setter runs keeps the older value until it is bound again.
     */
    private var mOnPanelEventListener: OnPanelEventListener? = null
    private var mOnSeekChangedListener: OnSeekChangedListener? = null
    private var mOnSurfaceListener: OnSurfaceListener? = null
    private var mOnSubtitleLanguageEventListener: OnSubtitleLanguageEventListener? = null
    private var mOnDetailEventListener: OnDetailEventListener? = null
    private var mOnInteractiveEventListener: OnInteractiveEventListener? = null
    private var mOnUnLockEventListener: OnUnLockEventListener? = null
    /**
     * Together with mEnterType this decides whether a page shows the choose-episode entry; both
     * setters rebind every page, so the entry updates at once.
     */
    private var mSupportEnter = false
    private var mEnterType = EnterType.EpisodeList

    /** The list view's own episode list, patched in place by its updates: the lock panels read it. */
    private var mEpisodeList: MutableList<AssembleInfo> = mutableListOf()

    /**
     * Does not rebind, so pages already bound keep the previous panel listener until their next
     * bind.
     */
    fun initPanelEventListener(listener: OnPanelEventListener) {
        mOnPanelEventListener = listener
    }

    /**
     * Also no rebind, as with the surface and subtitle setters below.
     */
    fun setOnSeekBarStateChangeListener(listener: OnSeekChangedListener) {
        mOnSeekChangedListener = listener
    }

    fun initSurfaceListener(listener: OnSurfaceListener) {
        mOnSurfaceListener = listener
    }

    fun initOnSubtitleLanguageEventListener(listener: OnSubtitleLanguageEventListener) {
        mOnSubtitleLanguageEventListener = listener
    }

    fun setOnPlayChangeListener(listener: OnPlayChangeListener) {
        mPlayChangeListener = listener
    }

    /**
     * notifyDataSetChanged rebinds every page, so the detail component receives the new listener
     * at once.
     */
    fun initDetailEventListener(listener: OnDetailEventListener) {
        mOnDetailEventListener = listener
        notifyDataSetChanged()
    }

    fun initInteractiveEventListener(listener: OnInteractiveEventListener) {
        mOnInteractiveEventListener = listener
        notifyDataSetChanged()
    }

    fun initUnLockEventListener(listener: OnUnLockEventListener) {
        mOnUnLockEventListener = listener
        notifyDataSetChanged()
    }

    fun setEpisodeListClickListener(listener: OnEpisodeListClickListener?) {
        mOnEpisodeListClickListener = listener
    }

    /** Whether a feed page offers the way into the drama's episode list. */
    fun setSupportEnter(supportEnter: Boolean) {
        mSupportEnter = supportEnter
        notifyDataSetChanged()
    }

    fun setEnterMode(enterType: EnterType) {
        mEnterType = enterType
        notifyDataSetChanged()
    }

    /**
     * The list is kept by reference, so the owner's later in-place edits are what the lock overlay
     * sees. submitList gets a copy because ListAdapter ignores a list that is the same instance as
     * its current one, and a diff against a list mutated in place would find no change.
     */
    fun provideData(list: MutableList<AssembleInfo>) {
        mEpisodeList = list
        submitList(list.toList())
    }

    /**
     * Submits a fresh snapshot for the diff without replacing mEpisodeList, so the lock overlay
     * keeps the list from provideData.
     */
    fun updateLikeStatus(list: List<AssembleInfo>) {
        submitList(list.toList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(LayoutIds.ilr_view_episode_item, parent, false)
        // The holder keeps a reference to this adapter and reads its listeners and modes when
        // bound.
        return AUIVideoEpisodeViewHolder(view, this)
    }

    /**
     * currentList is the last snapshot ListAdapter accepted, the same list getItem indexes.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AUIVideoEpisodeViewHolder).bind(getItem(position), position, currentList)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // Resets the page after RecyclerView's own handling, so a reused holder starts with the
        // cover shown and its panels, input and danmaku cleared.
        super.onViewRecycled(holder)
        (holder as AUIVideoEpisodeViewHolder).onPageRelease()
    }

    /**
     * One episode page. Its click, seek and panel callbacks are created once in init with this
     * holder and the adapter, while bind swaps in the episode and listeners each time the page is
     * reused.
     */
    class AUIVideoEpisodeViewHolder(itemView: View, private val adapter: VideoEpisodeAdapter) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * The episode last bound; null only before the first bind.
         */
        var mEpisodeVideoInfo: AssembleInfo? = null
        var mSurface: Surface? = null
        var isSendComment = false

        /**
         * Copies of the adapter's listeners, refreshed on every bind.
         */
        var mOnSurfaceListener: OnSurfaceListener? = null
        var mSeekBarListener: OnSeekChangedListener? = null
        var mOnSubtitleLanguageEventListener: OnSubtitleLanguageEventListener? = null
        var mOnPanelEventListener: OnPanelEventListener? = null
        var mOnDetailEventListener: OnDetailEventListener? = null

        /**
         * Declared non-null, so a layout without this view makes the holder fail as it is built;
         * the views below are declared nullable.
         */
        private val mTextureView: TextureView = itemView.findViewById(ViewIds.list_player_textureview)
        private val mIvCover: AppCompatImageView? = itemView.findViewById(ViewIds.iv_cover)
        private val mIvPlayIcon: AppCompatImageView? = itemView.findViewById(ViewIds.iv_play_icon)
        private val mDanMuView: CustomDanMuView? = itemView.findViewById(ViewIds.dan_mu_root_view)
        private val mLockedComponent: EpisodeLockedComponent? = itemView.findViewById(ViewIds.v_lock)
        private val mPanelComponent: EpisodePanelComponent? = itemView.findViewById(ViewIds.v_panel)
        private val mSubtitleLanguageComponent: SubtitleLanguageComponent? = itemView.findViewById(ViewIds.v_subtitle)
        private val mShareGuideComponent: VideoShareGuideComponent? = itemView.findViewById(ViewIds.v_share_guide)
        private val mClSliderTime: View? = itemView.findViewById(ViewIds.cl_slider_time)

        val mSubtitleView: AppCompatTextView? = itemView.findViewById(ViewIds.subtitle)
        val mDetailComponent: VideoDetailComponent? = itemView.findViewById(ViewIds.v_detail)
        val mInteractiveComponent: VideoInteractiveComponent? = itemView.findViewById(ViewIds.v_interactive)
        val mBottomComponent: EpisodeBottomComponent? = itemView.findViewById(ViewIds.v_bottom)
        val mSpeedComponent: SpeedComponent? = itemView.findViewById(ViewIds.v_speed)
        val mClInput: View? = itemView.findViewById(ViewIds.cl_input)
        val mEtInputDanmu: AppCompatEditText? = itemView.findViewById(ViewIds.et_input_danmu)
        val ivSend: AppCompatImageView? = itemView.findViewById(ViewIds.iv_send)
        val tvSeekTime: AppCompatTextView? = itemView.findViewById(ViewIds.tv_seek_time)
        val tvVideoTime: AppCompatTextView? = itemView.findViewById(ViewIds.tv_video_time)

        /**
         * The fade-out runs on the main thread, where view visibility may be changed.
         */
        private val mHandler = Handler(Looper.getMainLooper())
        private val mFadeOut = Runnable { setControlsVisible(false) }
        /**
         * Kept across binds: bind applies it to the detail and interactive components, so a
         * rebound page keeps hidden controls hidden unless onPageRelease has reset it.
         */
        private var mControlsVisible = true

        init {
            mTextureView.surfaceTextureListener = SurfaceTextureCallback(this)
            itemView.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while the item is being removed or not yet
                // laid out, and such taps are dropped.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) adapter.mOnItemClickListener?.onItemClick(position)
            }
            mIvPlayIcon?.setOnClickListener(PlayChangeClickListener(itemView, 500L, adapter))
            mDetailComponent?.mTvSendDanMu?.setOnClickListener(DanmuFocusClickListener(itemView, 500L, this, adapter))
            ivSend?.setOnClickListener(DanmuSendClickListener(itemView, 500L, this, adapter))
            mEtInputDanmu?.addTextChangedListener(SendButtonTextWatcher(this))
            mBottomComponent?.mClOpenEpisodePanelClick?.setOnClickListener(DanmuInputClickListener(itemView, 500L, this))
            mBottomComponent?.clChooseEpisodeClick?.setOnClickListener(EpisodeListClickListener(itemView, 500L, this, adapter))
            mBottomComponent?.mSeekBar?.apply {
                setOnValueChangeListener(SeekTouchStartListener(this@AUIVideoEpisodeViewHolder, adapter))
                setOnSliderTouchStartListener(SeekDragStartListener(adapter, this@AUIVideoEpisodeViewHolder))
                setOnSliderTouchStopListener(SeekSliderTouchCallback(adapter, this@AUIVideoEpisodeViewHolder))
            }
            mPanelComponent?.initListener(PanelEventCallback(this))
            mSpeedComponent?.initListener(SpeedEventListener(this))
            mSubtitleLanguageComponent?.initListener(SubtitleLanguageEventCallback(this))
            mShareGuideComponent?.setOnShareGuideClickListener(ShareGuideClickListener(this))
        }

        fun bind(info: AssembleInfo, position: Int, list: List<AssembleInfo>) {
            mEpisodeVideoInfo = info
            // Listeners are copied on every bind because the same holder is reused for other
            // episodes, and the adapter's values may have changed since.
            mOnSurfaceListener = adapter.mOnSurfaceListener
            mSeekBarListener = adapter.mOnSeekChangedListener
            mOnSubtitleLanguageEventListener = adapter.mOnSubtitleLanguageEventListener
            mOnPanelEventListener = adapter.mOnPanelEventListener
            mOnDetailEventListener = adapter.mOnDetailEventListener

            mIvCover?.load(info.getVideoHotUrl(), 0)
            // Resets what the previous episode left: cover shown, play icon hidden, subtitle
            // cleared.
            showCover(true)
            showPlayIcon(false)
            mSubtitleView?.text = ""
            mDetailComponent?.initData(info, adapter.mShowPlayTitleContent)
            mDetailComponent?.initListener(adapter.mOnDetailEventListener)
            mInteractiveComponent?.initData(info)
            mInteractiveComponent?.initListener(adapter.mOnInteractiveEventListener)
            mBottomComponent?.setEnterMode(adapter.mEnterType)
            mBottomComponent?.initData(list, info)
            // The entry shows only in FeedVideoList mode with mSupportEnter set; in EpisodeList
            // mode it is always hidden.
            mBottomComponent?.clChooseEpisode.setVisible(adapter.mEnterType == EnterType.FeedVideoList && adapter.mSupportEnter)
            mLockedComponent?.setUnLockListener(adapter.mOnUnLockEventListener)
            // The lock overlay gets the adapter's live list, while the bottom bar and panel get
            // the submitted snapshot.
            mLockedComponent?.initData(info, position, adapter.mEpisodeList)
            mPanelComponent?.initData(list, position)
            mSubtitleLanguageComponent?.initData(info.textCrtArrList)
            mShareGuideComponent?.initData(info)
            // Reapplies the holder's controls state to the freshly filled components.
            mDetailComponent.setVisible(mControlsVisible)
            mInteractiveComponent.setVisible(mControlsVisible)
        }

        /** Hides the controls a few seconds from now, unless stopFadeOut comes first. */
        fun startFadeOut() {
            // Removing first keeps at most one pending fade, so each call restarts the full 5000
            // ms wait.
            mHandler.removeCallbacks(mFadeOut)
            mHandler.postDelayed(mFadeOut, FADE_OUT_MS)
        }

        fun stopFadeOut() {
            mHandler.removeCallbacks(mFadeOut)
        }

        fun show() {
            setControlsVisible(true)
        }

        /** A tap on the page: shows the controls when hidden, hides them when shown. */
        fun changeVisibleState() {
            // The pending fade is cancelled first so it cannot hide controls that were just shown.
            // A new one starts only when the tap showed them: hidden to shown starts a 5000 ms
            // wait, and shown to hidden starts none.
            stopFadeOut()
            setControlsVisible(!mControlsVisible)
            if (mControlsVisible) startFadeOut()
        }

        private fun setControlsVisible(visible: Boolean) {
            mControlsVisible = visible
            mDetailComponent.setVisible(visible)
            mInteractiveComponent.setVisible(visible)
            // The bottom component only has its content toggled, not the component itself.
            mBottomComponent?.setContentVisible(visible)
        }

        /** While the seek bar is dragged the episode info gives way to the seek time. */
        fun showVideoInfoView(show: Boolean) {
            mDetailComponent.setVisible(show)
            mInteractiveComponent.setVisible(show)
            // mClSliderTime is the inverse: it is shown exactly while the info is hidden.
            mClSliderTime.setVisible(!show)
        }

        fun showCover(show: Boolean) {
            mIvCover.setVisible(show)
        }

        /** The play icon shows while playback is paused by the user. */
        fun showPlayIcon(paused: Boolean) {
            mIvPlayIcon.setVisible(paused)
        }

        fun showPanel() {
            mPanelComponent?.let { slide(it, true) }
        }

        fun hidePanel() {
            mPanelComponent?.let { slide(it, false) }
        }

        fun showSpeedView() {
            // The speed and subtitle panels stop the fade-out so the controls stay while they are
            // open; hiding them does not restart it.
            stopFadeOut()
            mSpeedComponent?.let { slide(it, true) }
        }

        fun hideSpeedView() {
            mSpeedComponent?.let { slide(it, false) }
        }

        fun showSubtitle() {
            stopFadeOut()
            mSubtitleLanguageComponent?.let { slide(it, true) }
        }

        fun hideSubtitle() {
            mSubtitleLanguageComponent?.let { slide(it, false) }
        }

        /**
         * Each returns true only when that panel was visible and is now sliding out, and false
         * when it was hidden or absent from the layout.
         */
        fun hidePanelIfNeed(): Boolean = hideIfShown(mPanelComponent)

        fun hideSpeedIfNeed(): Boolean = hideIfShown(mSpeedComponent)

        fun hideSubtitleIfNeed(): Boolean = hideIfShown(mSubtitleLanguageComponent)

        fun hideKeyboardIfNeed(): Boolean {
            // The keyboard is closed and the row hidden only when the input row is shown;
            // otherwise nothing changes and false is returned.
            if (mClInput?.visibility != View.VISIBLE) return false
            mEtInputDanmu?.let { KeyboardUtils.hideSoftInput(it) }
            mClInput.setVisible(false)
            return true
        }

        private fun hideIfShown(view: View?): Boolean {
            // A null view gives a null visibility, which is not VISIBLE, so it counts as hidden.
            if (view?.visibility != View.VISIBLE) return false
            slide(view, false)
            return true
        }

        /** Panels slide in from and out to the bottom of the page. */
        private fun slide(view: View, show: Boolean) {
            // Cancels a slide still running, so two animations never act on the view at once.
            view.clearAnimation()
            val animation = if (show) {
                // Show moves from one own height below into place; hide moves from its place down
                // by one own height.
                TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f)
            } else {
                TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f)
            }
            animation.duration = 250
            animation.setAnimationListener(VisibilityAnimationListener(show, view))
            if (show) view.visibility = View.VISIBLE
            view.startAnimation(animation)
            // The view turns INVISIBLE right away, yet a parent still draws a child that has an
            // animation attached, so the slide-out stays on screen until the animation ends.
            if (!show) view.visibility = View.INVISIBLE
        }

        /** The episode picked in the panel becomes the one the panel shows. */
        fun onPageSelected(info: AssembleInfo?) {
            // The panel is moved to the episode only when it is found in the current list; the
            // title row is updated either way, with a null count when info is null.
            val index = EpisodeData.getEpisodeIndex(adapter.currentList, info)
            if (index >= 0) mPanelComponent?.updateView(info, index)
            mPanelComponent?.updateTitleRecycleSelected(info?.assemblePlaceCount)
        }

        /** The page left the screen: panels, input and danmaku are cleared and the cover is back. */
        fun onPageRelease() {
            stopFadeOut()
            // Visibility is set directly with no slide, since the page is off screen.
            mPanelComponent.setVisible(false)
            mSpeedComponent.setVisible(false)
            mSubtitleLanguageComponent.setVisible(false)
            mClInput.setVisible(false)
            mShareGuideComponent?.hideGuide()
            mDanMuView?.release()
            mSubtitleView?.text = ""
            showCover(true)
            // Controls are shown again, so the next episode bound here starts with them visible.
            setControlsVisible(true)
        }

        fun updateTotalComment(totalComment: Int) {
            mInteractiveComponent?.updateTotalComment(totalComment)
        }

        fun updateCurrentLanguage(language: SubtitleLanguageBean) {
            mSubtitleLanguageComponent?.setCurrentSubtitleLanguage(language)
        }

        fun updateFTokenNumber() {
            mLockedComponent?.updateFTokenNumber()
        }

        fun showGuide(response: ActivityInviteHistoryStatus.Response) {
            mShareGuideComponent?.showGuide(response)
        }

        /** Clears the danmaku on screen before another episode starts. */
        fun addDanMuView() {
            mDanMuView?.release()
        }

        fun setTotalDanMu(list: List<Danmaku>?) {
            // A null list is passed on as null; otherwise the view gets its own mutable copy.
            mDanMuView?.setTotalDanMu(list?.toMutableList())
        }

        fun addDanMu(isSelf: Boolean, list: List<Danmaku>) {
            mDanMuView?.addDanMu(isSelf, list)
        }

        /** Shows the danmaku due at the playback position. */
        fun checkDamMu(position: Int) {
            mDanMuView?.checkDanMu(0, position)
        }

        private companion object {
            /**
             * Delay before startFadeOut hides the controls: 5000 ms.
             */
            const val FADE_OUT_MS = 5000L
        }
    }
}
