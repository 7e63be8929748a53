/*
 * Builds a talent-show ranking screen from three ids passed in the launch intent: a drama, an
 * assemble and a performer. The view model loads page text, the show list, the ranking list, free
 * tickets and that performer's card, and each LiveData observer redraws only its own section. The
 * ranking list is split in two. Its first three entries fill a fixed champion stage of three
 * parallel view slots, and the rest go to a vertical list adapter. Tab clicks and successful votes
 * in the vote and performer dialogs all pass through switchRankingBoardList, which stores the list
 * type, restyles the tabs and asks the model for a new list.
 */
package com.video.player.rank.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.image2.loadCircle
import com.ixnorix.app.R
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.onClick
import com.evlarix.app.utils.setPaddingTop
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import com.ixnorix.film.proto.activity.ActivityTalentShowRank
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass
import com.ixnorix.video.ui.databinding.ActivityVarietyShowRankBinding
import com.video.player.episode.ui.EpisodePlayerActivity
import com.video.player.rank.adapter.RankBoardListAdapter
import com.video.player.rank.adapter.RankShowsListAdapter
import com.video.player.rank.dialog.BuyTicketsDialog
import com.video.player.rank.dialog.FreeCollectTicketsDialog
import com.video.player.rank.dialog.PerformerInfoDialog
import com.video.player.rank.dialog.VoteTicketsDialog
import com.video.player.rank.model.VarietyShowRankModel
import com.video.player.rank.repository.VarietyShowRankRepository

class VarietyShowRankActivity : BaseActivity<ActivityVarietyShowRankBinding>() {

    companion object {
        const val INTENT_KEY_DRAMA_ID = "intent_key_drama_id"
        const val INTENT_KEY_ASSEMBLE_ID = "intent_key_assemble_id"
        const val INTENT_KEY_PERFORMER_ID = "intent_key_performer_id"

        /**
         * Stores the three ids as Long extras under the companion keys. initEvents reads them back
         * with -1 as the default, so a caller that skips this helper gets -1 for every id.
         */
        fun start(constant: Context, dramaId: Long, assembleId: Long, performerId: Long) {
            val intent = Intent(constant, VarietyShowRankActivity::class.java).apply {
                putExtra(INTENT_KEY_DRAMA_ID, dramaId)
                putExtra(INTENT_KEY_ASSEMBLE_ID, assembleId)
                putExtra(INTENT_KEY_PERFORMER_ID, performerId)
            }
            constant.startActivity(intent)
        }
    }

    /**
     * These stay at -1 until initEvents copies them from the intent, and every later model request
     * and dialog uses these stored values.
     */
    var currentSourceDramaId: Long = -1L
    var currentSourceAssembleId: Long = -1L
    var currentPerformerId: Long = -1L

    val LIMIT_RANKING_BOARD_LIST_PUT_AWAY = 10

    /**
     * Records which list is on screen so switchRankingBoardList can skip a repeat request. It
     * starts at TODAY to match the tab styling in initView and the type passed to the first load.
     */
    var currentRankingBoardListType: VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE =
        VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE.TODAY()

    /**
     * The position of each tab in this list is compared with type.pageIndex, so the order here
     * must match the pageIndex of each list type.
     */
    val rankingBoardTabList by lazy {
        return@lazy listOf(
            binding.tvRankingboardTab1,
            binding.tvRankingboardTab2,
            binding.tvRankingboardTab3
        )
    }

    /**
     * This list and the name, ticket and support lists below are parallel. Slot i in each belongs
     * to the same rank position, and configRankingBoardSection writes all four at the same index.
     */
    val rankingBoardChampionStageAvatarList by lazy {
        return@lazy listOf(
            binding.championAvatar1,
            binding.championAvatar2,
            binding.championAvatar3
        )
    }

    val rankingBoardChampionStageNameList by lazy {
        return@lazy listOf(
            binding.championName1,
            binding.championName2,
            binding.championName3
        )
    }

    val rankingBoardChampionStageTicketList by lazy {
        return@lazy listOf(
            binding.championTicket1,
            binding.championTicket2,
            binding.championTicket3
        )
    }

    val rankingBoardChampionStageSupportList by lazy {
        return@lazy listOf(
            binding.championSupport1,
            binding.championSupport2,
            binding.championSupport3
        )
    }

    private val model: VarietyShowRankModel by lazy {
        return@lazy ViewModelProvider(this)[VarietyShowRankModel::class.java]
    }

    override fun getPageName(): String
        = ""

    /**
     * Each observer returns early on a null value, so the section keeps its previous content
     * instead of being cleared.
     */
    override fun initDataObserve() {
        model.mRankPageData.observe(this) {
            if (it == null) {
                return@observe
            }
            configPageOtherInfo(it)

            configShowsListSection(it)
        }
        model.mRankListData.observe(this) {
            if (it == null) {
                return@observe
            }
            configRankingBoardSection(it)

        }
        model.mFreeTicketsData.observe(this) {
            if (it == null) {
                return@observe
            }
            configFreeTicketsDialog(it)
        }
        // The performer card in the bottom bar becomes visible on each emission and its click
        // handlers are bound again. Tapping the bar itself scrolls the page to the top and hides
        // the bar again.
        model.mPerformerInfoData.observe(this) { info ->
            if (info == null) {
                return@observe
            }
            binding.bottomBar.apply {
                container.setVisible(true)

                rcivAvatar.loadCircle(info.pAvatar, 50.getDp(), R.drawable.icon_ranklist_avatar_default)
                usernameText.text = info.pTitle
                ticketCountText.text = info.totalTickets.toString()
                tvSupport.onClick {
                    processOnClickRankingBoardItemSupport(info)
                }
                rcivAvatar.onClick {
                    showPerformerInfoDialog(info, currentSourceDramaId)
                }
                root.onClick {
                    binding.nsvRootScrollLayout.scrollTo(0, 0)
                    container.setVisible(false)
                }
            }
        }
    }

    override fun initEvents() {
        // The ids are read before any model call because every request below is keyed on them.
        currentSourceDramaId = intent.getLongExtra(INTENT_KEY_DRAMA_ID, -1L)
        currentSourceAssembleId = intent.getLongExtra(INTENT_KEY_ASSEMBLE_ID, -1L)
        currentPerformerId = intent.getLongExtra(INTENT_KEY_PERFORMER_ID, -1L)

        // Four loads start here: the performer card, the page data together with the initial TODAY
        // list, and the free-ticket grant. Each result arrives later through the observers in
        // initDataObserve.
        model.refreshPerformerInfo(currentPerformerId, currentSourceDramaId)
        model.firstSyncLoadAllPageData(
            currentSourceDramaId,
            currentSourceAssembleId,
            currentRankingBoardListType
        )
        model.fetchFreeTickets(currentSourceDramaId)

        binding.titleBar.ivBack.onClick {
            finish()
        }
        binding.tvRankingboardTab1.onClick {
            switchRankingBoardList(VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE.TODAY())
        }
        binding.tvRankingboardTab2.onClick {
            switchRankingBoardList(VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE.WEEKLY())
        }
        binding.tvRankingboardTab3.onClick {
            switchRankingBoardList(VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE.MONTHLY())
        }
        binding.tvPageBottomGetTickets.onClick {
            BuyTicketsDialog.newInstance().tryShow(supportFragmentManager)
        }

        binding.nsvRootScrollLayout
            .setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                if (scrollY > 1200) {
                    binding.bottomBar.container.setVisible(false)
                }
            }
    }

    override fun initView() {
        enableImmersionBar()
        binding.titleBar.root.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
        binding.titleBar.root.setBackgroundColor(Color.parseColor("#4800ff"))

        // This only styles the tabs and sends no request, because the TODAY list is already
        // requested by firstSyncLoadAllPageData.
        switchRankingBoardTabUI(VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE.TODAY())
    }

    override fun initViewBinding(): ActivityVarietyShowRankBinding {
        return ActivityVarietyShowRankBinding.inflate(layoutInflater)
    }

    private fun configPageOtherInfo(pageInfo: ActivityTalentShowPage.Response) {
        binding.title.text = pageInfo.title
        binding.desc.text = pageInfo.desc
        binding.searchPlaceholder.text = pageInfo.searchPlaceholder
        binding.ticketsTitle.text = pageInfo.ticketsTitle
        binding.ticketsDesc.text = pageInfo.ticketsDesc
        binding.tvPageBottomGetTickets.text = pageInfo.bottomBtn
    }

    /**
     * Lays out the shows as a horizontal strip: every real show from the page response, followed
     * by one extra placeholder item.
     */
    private fun configShowsListSection(pageInfo: ActivityTalentShowPage.Response) {
        binding.showsList.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // spacing between the shows, none after the trailing placeholder item
                    val position = this@apply.getChildAdapterPosition(view)
                    // Only real items get a right gap. With 3 shows, positions 0 to 2 get 8dp, and
                    // position 3, the placeholder, gets none.
                    if (position < pageInfo.assembleInfoListList.size) {
                        outRect.right = 8.getDp()
                    }
                }
            })

            val listAdapter = RankShowsListAdapter(currentSourceAssembleId)
            listAdapter.submitList(pageInfo.assembleInfoListList.toMutableList().also {
                // The placeholder has -1 for both ids, so the click handler below ignores it. Its
                // place count is one past the real shows, for example 4 when there are 3 shows.
                val lastAssembleItem = ActivityTalentShowPage.AssembleInfo.newBuilder()
                    .setAssembleId(-1L)
                    .setDramaId(-1L)
                    .setAssemblePlaceCount(pageInfo.assembleInfoListList.size + 1)
                    .setFirstFrame("DEFAULT")
                    .build()
                it.add(lastAssembleItem)
            })
            listAdapter.setOnClickListener(object : RankShowsListAdapter.OnClickListener {
                override fun onClickItem(item: ActivityTalentShowPage.AssembleInfo) {
                    // A positive assembleId means a real show, so the placeholder with -1 never
                    // opens the player. The player receives the show's drama id and its place
                    // count.
                    if (item.assembleId > 0) {
                        EpisodePlayerActivity.startCheckSupport(
                            this@VarietyShowRankActivity,
                            item.dramaId,
                            item.assemblePlaceCount,
                            1
                        )
                    }
                }
            })
            adapter = listAdapter
        }
    }

    /**
     * Selecting the type that is already shown does nothing. Otherwise the type is stored first,
     * so the request and later adapters use it. The new list comes back through mRankListData,
     * which calls configRankingBoardSection.
     */
    internal fun switchRankingBoardList(type: VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE) {
        if (currentRankingBoardListType == type) {
            return
        }
        currentRankingBoardListType = type
        switchRankingBoardTabUI(type)

        model.requestRankingBoardList(currentSourceDramaId, currentRankingBoardListType)
    }

    private fun configRankingBoardSection(rankingListInfo: ActivityTalentShowRank.Response) {
        // 配置冠军区域
        for (itemIndex in 0.until(3)) {
            // getOrNull lets a list shorter than three still fill the stage. With 2 performers,
            // slot 2 shows the default avatar, "--" for name and tickets, and a hidden support
            // button.
            val itemVoData = rankingListInfo.performerInfosList.getOrNull(itemIndex)
            if (itemVoData == null) {
                rankingBoardChampionStageAvatarList[itemIndex].setImageResource(R.drawable.bg_ranklist_avatar_default_stage)
            } else {
                rankingBoardChampionStageAvatarList[itemIndex].let { avatarIconView ->
                    avatarIconView.loadCircle(
                        itemVoData.pAvatar,
                        100.getDp(),
                        R.drawable.bg_ranklist_avatar_default_stage
                    )
                    avatarIconView.onClick {
                        // Champion avatars open the dialog with the drama id from the ranking
                        // response. The lower list and the bottom bar use currentSourceDramaId
                        // instead.
                        showPerformerInfoDialog(itemVoData, rankingListInfo.dramaId)
                    }
                }
            }
            rankingBoardChampionStageNameList[itemIndex].text = itemVoData?.pTitle ?: "--"
            rankingBoardChampionStageTicketList[itemIndex].text =
                itemVoData?.totalTickets?.toString() ?: "--"
            rankingBoardChampionStageSupportList[itemIndex].let { supportBtnView ->
                if (itemVoData == null) {
                    supportBtnView.visibility = View.GONE
                } else {
                    supportBtnView.visibility = View.VISIBLE
                    supportBtnView.onClick {
                        processOnClickRankingBoardItemSupport(itemVoData)
                    }
                }
            }
        }

        // 配置榜单区域
        if (rankingListInfo.performerInfosList.size > 3) {
            binding.rankingBoardList.apply {
                layoutManager =
                    LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                val listAdapter = RankBoardListAdapter(
                    currentRankingBoardListType,
                    rankingListInfo.performerInfosList.subList(
                        3,
                        rankingListInfo.performerInfosList.size,
                    )
                )
                listAdapter.setOnClickListener(object : RankBoardListAdapter.OnClickListener {
                    override fun onClickItemMore(adapter: RankBoardListAdapter) {
                    }

                    override fun onClickItemAvatar(item: PerformerInfoOuterClass.PerformerInfo) {
                        showPerformerInfoDialog(item, currentSourceDramaId)
                    }

                    override fun onClickItemSupport(item: PerformerInfoOuterClass.PerformerInfo) {
                        this@VarietyShowRankActivity.processOnClickRankingBoardItemSupport(item)
                    }
                })
                adapter = listAdapter
            }
        } else {
            (binding.rankingBoardList.adapter as? RankBoardListAdapter)?.let { listAdapter ->
                listAdapter.items = listOf()
                listAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Opens the vote dialog for this performer. On a successful vote it switches to the TODAY list
     * so the new counts can be reloaded. This path is shared by the champion buttons, the list
     * rows and the bottom bar.
     */
    internal fun processOnClickRankingBoardItemSupport(info: PerformerInfoOuterClass.PerformerInfo) {
        val dialog = VoteTicketsDialog.newInstance(info, currentSourceDramaId)
        dialog.setOnVoteSuccessListener(
            object : VoteTicketsDialog.OnVoteSuccessListener {
                override fun voteSuccess(count: Long) {
                    switchRankingBoardList(VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE.TODAY())
                }
            })
        dialog.tryShow(supportFragmentManager)
    }

    /**
     * Opens the performer detail dialog. A successful vote there behaves as in
     * processOnClickRankingBoardItemSupport, and its scroll callback animates the page to the
     * ranking title.
     */
    internal fun showPerformerInfoDialog(voData: PerformerInfoOuterClass.PerformerInfo, dramaId: Long) {
        val dialog = PerformerInfoDialog.newInstance(voData, dramaId)
        dialog.setOnVoteSuccessListener(object : PerformerInfoDialog.OnVoteSuccessListener {
            override fun voteSuccess(count: Long) {
                switchRankingBoardList(VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE.TODAY())
            }

            override fun scroll() {
                smoothScrollToView(binding.nsvRootScrollLayout, binding.tvRankTitle)
            }

        })
        dialog.tryShow(supportFragmentManager)
    }

    /**
     * The animator drives the scroll view's setScrollY from the current offset to targetView.top
     * over 700 ms. top is measured from the view's parent, so it equals the needed scroll offset
     * only when that parent is the scroll view's content.
     */
    fun smoothScrollToView(nestedScrollView: NestedScrollView, targetView: View) {
        val animator = ObjectAnimator.ofInt(
            nestedScrollView,
            "scrollY",
            targetView.top
        )
        animator.duration = 700
        animator.start()
    }

    /**
     * The tab whose position equals type.pageIndex is marked selected and gets the purple text
     * color. Every other tab is unselected and gets white text.
     */
    private fun switchRankingBoardTabUI(type: VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE) {
        rankingBoardTabList.forEachIndexed { index, tabView ->
            tabView.isSelected = index == type.pageIndex
            tabView.setTextColor(if (index == type.pageIndex) getColor(R.color.purple_ff5900ff) else Color.WHITE)
        }
    }

    private fun configFreeTicketsDialog(freeTicketsData: ActivityTalentShowFreeTicket.Response) {
        showFreeTicketsDialog(freeTicketsData.ticket)
    }

    private fun showFreeTicketsDialog(ticket: Long) {
        // A grant of zero or fewer tickets shows no dialog, so the free-ticket popup appears only
        // when there is something to collect.
        if (ticket <= 0) {
            return
        }
        FreeCollectTicketsDialog.newInstance(ticket).tryShow(supportFragmentManager)
    }
}
