/*
 * Shows the info panel under a long video: the title, a collapsible description, an episode strip,
 * a subtitle-language label, a three-column recommendation grid, and like, save and share buttons.
 * The host LongVideoActivity pushes data in through the public update methods, and taps are passed
 * back to that activity's methods. Like and save keep local flags and counts, seeded by
 * updateCounters and toggled at once on tap. Turning one on decodes an SVGA asset whose callbacks
 * hide the icon, play the animation and report to the view model, and the finish callback shows
 * the icon again. Every clickable here ignores taps that come within 500 ms of the last accepted
 * one on the same view.
 */
package com.evlarix.app.ui.longvideo.fragment

import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.evlarix.app.JoinApplication
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.longvideo.LongVideoModel
import com.evlarix.app.ui.longvideo.adapter.VideoBottomRecommendAdapter
import com.evlarix.app.utils.formatNumber
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseFragment
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.utils.ClickUtils
import com.evlarix.baselib.utils.ExpandableTextView
import com.evlarix.baselib.utils.ResourceUtils
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ixnorix.app.databinding.FragmentVideoInfoBinding
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.player.episode.adapter.PanelLongPageAdapter
import com.video.player.episode.adapter.SubtitleLanguageBean
import com.video.player.episode.adapter.SvgaCallBackAdapter
import com.video.player.listener.OnPanelEventListener
import app.ids.ViewIds as IdRes
import logging.Logger
import app.resources.ResourceIds

class VideoInfoFragment: BaseFragment() {
    private val binding by FragmentViewBindingLazy(this, FragmentVideoInfoBinding::inflate)

    private val viewModel: LongVideoModel by lazy {
        // ViewModelProvider(this) scopes the model to this fragment, so like and collect requests
        // go to an instance owned by the fragment, not one shared with the activity.
        ViewModelProvider(this).get(LongVideoModel::class.java)
    }

    companion object {
        /**
         * Throttle window in milliseconds: a tap is accepted only when strictly more than this has
         * passed since the last accepted tap on the same view.
         */
        const val MIN_CLICK_DELAY_TIME = 500L
    }

    /**
     * Null until the first updateVideoInfo; the like and save handlers do nothing past the
     * throttle while it is null.
     */
    private var currentVideo: AssembleInfo? = null
    /**
     * Read only by the delayed scroll in setupEpisodePanel, and stored again by updateVideoInfo.
     */
    private var selectedPosition: Int = 0
    /**
     * Both adapters are created in initView; initEvents, updateEpisodeInfo and onRecommendLoaded
     * dereference them, so they depend on initView having run.
     */
    private lateinit var episodeAdapter: PanelLongPageAdapter
    private lateinit var recommendAdapter: VideoBottomRecommendAdapter

    //SVGA动画播放
    //给喜欢和收藏保存动画的  第1步。
    private val svgaPlayer: SVGAParser by lazy {
        // Built on the application context; decodes the like and save animation assets on demand.
        SVGAParser(JoinApplication.instance)
    }

    private fun setupEpisodePanel() {
        episodeAdapter = PanelLongPageAdapter()
        binding.recyclerEpisode.adapter = episodeAdapter
        // Scroll to the selected episode after a short delay
        binding.recyclerEpisode.postDelayed({
            binding.recyclerEpisode.smoothScrollToPosition(selectedPosition)
        }, 200)
    }


    //还有选剧按钮的
    fun bindEpisodeButtons() {
        binding.ivEpisodeNext.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that follow the previous one too quickly
                val currentTimeMillis = System.currentTimeMillis()
                // On the first tap the tag is absent, the cast gives null and 0 is used, so the
                // first tap always passes. Example: last accepted at 1000, tap at 1400 gives 400,
                // not above 500, so it is dropped and the tag stays 1000.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    // currentVideo may still be null here; the click and show events bracket the
                    // call that opens the activity's episode panel.
                    EventTracker.trackEpisodeClick("drama_ablum", currentVideo)
                    (activity as? LongVideoActivity)?.showEpisodePanel()
                    EventTracker.trackSeriesShow("drama_ablum", currentVideo)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        // Same behaviour as the next-episode icon, with its own independent throttle tag.
        binding.tvEpisode.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    EventTracker.trackEpisodeClick("drama_ablum", currentVideo)
                    (activity as? LongVideoActivity)?.showEpisodePanel()
                    EventTracker.trackSeriesShow("drama_ablum", currentVideo)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        // Opens the activity's subtitle dialog with no tracking event.
        binding.tvChooseSubtitleLanguage.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    (activity as? LongVideoActivity)?.showSubtitleLanguageDialog()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    /**
     * The label is shown only when the list is non-empty and the chosen language has a non-null,
     * non-empty display name; otherwise it is hidden.
     */
    fun updateSubtitleLanguage(textCrtArr: MutableList<SubtitleLanguageBean>,language:SubtitleLanguageBean){
        if (textCrtArr.isNotEmpty()){
            //有字幕
            binding.tvChooseSubtitleLanguage.setText(language.displayName)
            setVisible(binding.tvChooseSubtitleLanguage,language.displayName?.isNotEmpty() == true)
        }else{
            setVisible(binding.tvChooseSubtitleLanguage,false)
        }
    }

    /**
     * Changes the text only; visibility stays whatever updateSubtitleLanguage last set.
     */
    fun setSubtitleLabel(displayName:String){
        binding.tvChooseSubtitleLanguage.text = displayName
    }

    /**
     * Scrolls at once, unlike the delayed scroll in setupEpisodePanel, because the adapter already
     * has data by the time this is called.
     */
    fun updateEpisodeInfo(currentVideoList:MutableList<AssembleInfo>,position: Int){
        //更新列表数据和选中位置
        episodeAdapter.initData(currentVideoList,position)
        binding.recyclerEpisode.smoothScrollToPosition(position)
    }

    // 初始化推荐列表
    fun initRecommendList() {
        // Three items per row.
        recommendAdapter = VideoBottomRecommendAdapter()
        binding.recyclerRecommend.layoutManager =
        GridLayoutManager(context,3)
        binding.recyclerRecommend.adapter = recommendAdapter
    }


    /**
     * The description is rebound only when its text differs from the previous video's, so episodes
     * sharing one description keep the panel's expand state. The title is always replaced, and the
     * episode strip is not scrolled here.
     */
    fun updateVideoInfo(currentVideo: AssembleInfo,selectionPosition:Int) {
        val isSame = this.currentVideo?.getDramaDesc() == currentVideo.getDramaDesc()
        this.currentVideo = currentVideo
        this.selectedPosition = selectionPosition
        binding.tvVideoName.text = currentVideo.assembleTitle
        if (!isSame) {
            // A new builder is made each time the description changes, with resource-based "more"
            // and "fold" labels, white and not underlined, and no expand animation.
            ExpandableTextView.Builder(requireActivity())
                .textLength(2)
                .textLengthType(1)
                .moreLabel(
                    ResourceUtils.getString(
                        context,
                        ResourceIds.string_more
                    )
                )
                .lessLabel(
                    ResourceUtils.getString(
                        requireActivity(),
                        ResourceIds.string_fold
                    )
                )
                .moreLabelColor(Color.WHITE)
                .lessLabelColor(Color.WHITE)
                .labelUnderLine(false)
                .expandAnimation(false)
                .onOnTextClickListener(object : ExpandableTextView.OnTextClickListener {
                    override fun onClick() {
                    }

                })
                .build()
                .bindText(binding.tvVideoDesc, currentVideo.dramaDesc)
        }
    }

    /**
     * Only the list half of the pair is used. Exceptions are swallowed, including access to
     * recommendAdapter before initRecommendList has run.
     */
    fun onRecommendLoaded(it: Pair<Int, List<AssembleInfo>>){
        try {
            // 更新推荐列表
            recommendAdapter.submitList(it.second)
        } catch (e: Exception) {
        }
    }

    /**
     * Seeds the local flags and counts that the like and save taps toggle, overwriting any local
     * change not yet confirmed.
     */
    fun updateCounters(it:AssembleInfo) {
        //更新点赞和收藏按钮的数字
        isLiked = it.isLike
        isCollected = it.isCollect
        likeNum = it.likeNum
        collectNum = it.collectNum

        // Counts above zero are shown formatted; zero or less shows the plain label instead.
        // Example: likeNum 0 shows the like string, and likeNum 5 shows formatNumber(5).
        if (it.likeNum > 0) {
            binding.tvLike.text =formatNumber(it.likeNum)
        } else {
            binding.tvLike.text = ResourceUtils.getString(
                context,
                ResourceIds.string_like
            )
        }
        if (it.collectNum > 0) {
            binding.tvSave.text = formatNumber(it.collectNum)
        } else {
            binding.tvSave.text = ResourceUtils.getString(
                context,
                ResourceIds.string_favorite
            )
        }
        // Selection follows the incoming data, including while an animation is playing.
        binding.ivLike.setSelected(it.isLike)
        binding.ivSave.setSelected(it.isCollect)
        binding.tvVideoName.text = it.assembleTitle


    }


    //喜欢按钮
    private var isLiked = false
    private var likeNum = 0
    //收藏
    private var isCollected = false
    private var collectNum = 0

    /**
     * Called from initEvents; the listeners are nested classes that hold this fragment and reach
     * into its private state.
     */
    private fun bindActionButtons() {
        binding.ivLike.setOnClickListener(LikeClickInterceptor(this))

        // Save button
        binding.ivSave.setOnClickListener(SaveClickInterceptor(this))

        // Share button
        binding.ivShare.setOnClickListener(ShareClickInterceptor(this))
        // 给喜欢和收藏保存动画的  第4步。
        binding.ivLikeAnim.setCallback(object : SvgaCallBackAdapter() {
            // The parse callback made the icon invisible; this shows it again and applies the flag
            // as it is now, so a toggle made during the animation is honoured.
            override fun onFinished() {
                super.onFinished()
                setVisible(binding.ivLike, true)
                binding.ivLike.isSelected = isLiked
            }
        })
        binding.ivSaveAnim.setCallback(object : SvgaCallBackAdapter() {
            override fun onFinished() {
                super.onFinished()
                setVisible(binding.ivSave, true)
                binding.ivSave.isSelected = isCollected
            }
        })
    }



    /**
     * Like click interceptor
     */
    private class LikeClickInterceptor(
        private val videoInfoFragment: VideoInfoFragment
    ) : View.OnClickListener {
        /**
         * The throttle tag is written before the null check, so a tap with no video still starts a
         * new 500 ms window.
         */
        override fun onClick(view: View) {
            runCatching {
                // Ignore clicks that follow the previous one too quickly
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    if (videoInfoFragment.currentVideo == null) return@runCatching
                    // 切换本地状态并更新 UI
                    videoInfoFragment.isLiked = !videoInfoFragment.isLiked

                    // Turning the like on raises the count but neither selects the icon nor calls
                    // the view model here; both happen in LikeAnimationCallback once decoding
                    // ends. Example: likeNum 3 becomes 4 and shows formatNumber(4).
                    if (videoInfoFragment.isLiked) {
                        videoInfoFragment.likeNum++
                        videoInfoFragment.binding.tvLike.setText(
                            formatNumber(videoInfoFragment.likeNum)
                        )
                        // 给喜欢和收藏保存动画的  第2步。
                        videoInfoFragment.svgaPlayer.decodeFromAssets("episode_like.svga", LikeAnimationCallback(videoInfoFragment))
                    } else {
                        // Turning the like off reports at once. Example: likeNum 1 drops to 0, and
                        // the like label replaces the number.
                        videoInfoFragment.likeNum--
                        if (videoInfoFragment.likeNum > 0) {
                            videoInfoFragment.binding.tvLike.setText(
                                formatNumber(videoInfoFragment.likeNum)
                            )
                        } else {
                            videoInfoFragment.binding.tvLike.setText(
                                ResourceUtils.getString(
                                    videoInfoFragment.context,
                                    ResourceIds.string_like
                                )
                            )
                        }
                        videoInfoFragment. binding.ivLike.setSelected(videoInfoFragment.isLiked)
                        videoInfoFragment.viewModel.like(videoInfoFragment.currentVideo!!.dramaId,videoInfoFragment.isLiked )
                    }
                    (videoInfoFragment.activity as? LongVideoActivity)?.hideKeyboard()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }
    // 给喜欢和收藏保存动画的  第3步。
    private class LikeAnimationCallback(
        val videoInfoFragment: VideoInfoFragment
    ) : SVGAParser.ParseCompletion {
        /**
         * Reports isLiked as read when decoding finishes, so a second tap before then changes what
         * is sent. INVISIBLE keeps the icon's layout space while the animation view plays over it.
         */
        override fun onComplete(videoItem: SVGAVideoEntity) {
            if (videoInfoFragment.currentVideo != null) {
                videoInfoFragment.binding.ivLike.visibility = View.INVISIBLE
                videoInfoFragment.binding.ivLikeAnim.setVideoItem(videoItem)
                videoInfoFragment.binding.ivLikeAnim.startAnimation()
              videoInfoFragment.viewModel.like(videoInfoFragment.currentVideo!!.dramaId, videoInfoFragment.isLiked);
            }
        }

        /**
         * With no animation to play, the icon is selected and the like reported here instead, so
         * the request is still sent when the asset fails to decode.
         */
        override fun onError() {
            if (videoInfoFragment.currentVideo != null) {
                videoInfoFragment.binding.ivLike.setSelected(videoInfoFragment.isLiked)
                videoInfoFragment.viewModel.like(videoInfoFragment.currentVideo!!.dramaId, videoInfoFragment.isLiked)
            }
        }


    }

    /**
     * Mirrors LikeAnimationCallback for the save button, calling collect with isCollected.
     */
    private class SaveAnimationCallback(
        val videoInfoFragment: VideoInfoFragment
    ) : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            if (videoInfoFragment.currentVideo != null) {
                videoInfoFragment.binding.ivSave.visibility = View.INVISIBLE
                videoInfoFragment.binding.ivSaveAnim.setVideoItem(videoItem)
                videoInfoFragment.binding.ivSaveAnim.startAnimation()
                videoInfoFragment.viewModel.collect(videoInfoFragment.currentVideo!!.dramaId, videoInfoFragment.isCollected);
            }
        }

        override fun onError() {
            if (videoInfoFragment.currentVideo != null) {
                videoInfoFragment.binding.ivSave.isSelected = videoInfoFragment.isCollected
                videoInfoFragment.viewModel.collect(videoInfoFragment.currentVideo!!.dramaId, videoInfoFragment.isCollected);
            }
        }

    }

    /**
     * Save click interceptor
     */
    private class SaveClickInterceptor(
        private val videoInfoFragment: VideoInfoFragment
    ) : View.OnClickListener {
        /**
         * Unlike the like handler, this hides the keyboard before the null check, so the keyboard
         * closes even with no current video.
         */
        override fun onClick(view: View) {
            runCatching {
                // Ignore clicks that follow the previous one too quickly
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    (videoInfoFragment.activity as? LongVideoActivity)?.hideKeyboard()
                    if (videoInfoFragment.currentVideo == null) return@runCatching

                    // 切换收藏状态并更新 UI
                    videoInfoFragment.isCollected = !videoInfoFragment.isCollected
                    // As with like, turning save on defers both the icon selection and the collect
                    // call to SaveAnimationCallback, while turning it off updates the icon and
                    // reports at once.
                    if (videoInfoFragment.isCollected) {
                        videoInfoFragment.collectNum++
                        videoInfoFragment.binding.tvSave.setText(formatNumber(videoInfoFragment.collectNum))
                        // 给喜欢和收藏保存动画的  第2步。
                        videoInfoFragment.svgaPlayer.decodeFromAssets("episode_save.svga", SaveAnimationCallback(videoInfoFragment))

                    } else {
                        videoInfoFragment.collectNum--
                        if (videoInfoFragment.collectNum > 0) {
                            videoInfoFragment.binding.tvSave.setText(formatNumber(videoInfoFragment.collectNum))
                        } else {
                            videoInfoFragment.binding.tvSave.setText(
                                ResourceUtils.getString(
                                    videoInfoFragment.context,
                                    ResourceIds.string_favorite
                                )
                            )
                        }
                        videoInfoFragment.binding.ivSave.setSelected(videoInfoFragment.isCollected)
                        videoInfoFragment.viewModel.collect(videoInfoFragment.currentVideo!!.dramaId, videoInfoFragment.isCollected)
                    }
                    // Tracks the new state after either branch; the earlier null return keeps the
                    // non-null assertion from failing.
                    EventTracker.trackFavoriteClick("index_video Tab", videoInfoFragment.isCollected,videoInfoFragment.currentVideo!!)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    /**
     * Share click interceptor
     */
    private class ShareClickInterceptor(
        private val videoInfoFragment: VideoInfoFragment
    ) : View.OnClickListener {
        /**
         * Does nothing beyond the throttle when the host is not a LongVideoActivity.
         */
        override fun onClick(view: View) {
            runCatching {
                // Ignore clicks that follow the previous one too quickly
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    (videoInfoFragment.activity as? LongVideoActivity)?.showShareDialog()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }


    override fun initBinding(): View {
        return  binding.root
    }

    /**
     * The adapters are created before the episode buttons are bound; initEvents needs both
     * adapters to exist.
     */
    override fun initView() {
        setupEpisodePanel()
        initRecommendList()
        bindEpisodeButtons()
    }

    override fun initEvents() {
        // Retract is ignored; an item tap forwards the possibly-null episode to the activity.
        episodeAdapter.initListener(object :OnPanelEventListener{

            override fun onClickRetract() {

            }
            override fun onItemClicked(info: AssembleInfo?) {
               //选剧
                (activity as? LongVideoActivity)?.selectEpisode(info)
            }
        })
        recommendAdapter.setOnItemClickListener { _, _, position ->
            try {
                // Guarded by ClickUtils with a 1000 ms argument instead of the per-view tag
                // throttle used elsewhere.
                if (ClickUtils.isFastClick(1000L)) {
                    return@setOnItemClickListener
                }
              val activity =   this@VideoInfoFragment.activity
                if (activity is LongVideoActivity){
                    // Passes the tapped item and its grid position; any exception from the lookup
                    // or the activity call is swallowed.
                    activity.onAlbumRecClicked(recommendAdapter.getItem(position),position)
                }
            } catch (e: java.lang.Exception) {
            }
        }
        bindActionButtons()
    }

    /**
     * Nothing is observed here; data reaches this fragment only through its public update methods.
     */
    override fun initDataObserve() {

    }
}
