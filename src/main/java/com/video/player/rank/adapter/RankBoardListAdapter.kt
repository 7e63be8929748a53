/*
 * Renders a ranking list of performers in a RecyclerView, picking one of two row layouts per item:
 * ordinary ranked rows, and a "see more" row recognized by a sentinel performer id. The init block
 * registers one delegate per layout and a view-type selector with the base multi-item adapter, so
 * inflation and binding go through those delegates. Each click handler reads the single listener
 * field at click time, drops repeats within 500 ms using a timestamp tag stored on the clicked
 * view, and forwards the event to the listener.
 */
package com.video.player.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.dp
import com.evlarix.baselib.quickadapter.BaseMultiItemAdapter
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import com.ixnorix.video.ui.databinding.ItemRanklistRankboardListBinding
import com.ixnorix.video.ui.databinding.ItemRanklistRankboardListMoreBinding
import com.video.player.rank.repository.VarietyShowRankRepository
import app.res.DrawableRes2 as Drawables
import app.ids.ViewIds
import app.image2.loadCircle
import logging.Logger
import app.resources.ResourceIds as Strings

/**
 * 榜单 adapter
 */
class RankBoardListAdapter(
    listType: VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE,
    items: List<PerformerInfo>,
) : BaseMultiItemAdapter<PerformerInfo>(items) {

    /**
     * Read when a click happens rather than at bind time, so a listener set after rows are bound
     * still receives their clicks; while it is null, clicks are dropped silently.
     */
    private var mListener: OnClickListener? = null

    /**
     * Support and avatar callbacks receive the bound row's performer; the more callback receives
     * this adapter so the caller can act on the list it holds.
     */
    interface OnClickListener {
        fun onClickItemSupport(info: PerformerInfo)
        fun onClickItemAvatar(info: PerformerInfo)
        fun onClickItemMore(adapter: RankBoardListAdapter)
    }

    /**
     * Replaces any previous listener; only one is kept.
     */
    fun setOnClickListener(listener: OnClickListener) {
        this.mListener = listener
    }

    /**
     * View-type codes returned by the selector in init; ITEM_MORE_ID is compared against perId, so
     * a PerformerInfo carrying it becomes the see-more row instead of a ranked entry.
     */
    companion object {
        private const val ITEM_RANKING_BOARD = 1
        private const val ITEM_MORE = 2

        // item "see more"的标识
        const val ITEM_MORE_ID = 1000000L
    }

    /**
     * Chains the two delegate registrations and the type selector; the selector must return only
     * codes registered here.
     */
    init {
        addItemType(
            ITEM_RANKING_BOARD,
            object : BaseMultiItemAdapter.ItemDelegate<PerformerInfo, RankingBoardItemVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): RankingBoardItemVH {
                    val binding = ItemRanklistRankboardListBinding.inflate(LayoutInflater.from(context), parent, false)
                    return RankingBoardItemVH(binding)
                }

                override fun onBind(
                    holder: RankingBoardItemVH, position: Int, item: PerformerInfo?
                ) {
                    // A null item leaves the holder's recycled views and old click handlers
                    // unchanged.
                    if (item == null) return
                    val adapter = this@RankBoardListAdapter
                    // 排名，前三不显示
                    val rankNumber = position + 4
                    // Pads single digits only: position 0 gives rank 4 and text "04", position 6
                    // gives rank 10 and text "10".
                    holder.viewBinding.rank.text = (if (rankNumber < 10) "0" else "") + rankNumber
                    // 头像
                    holder.viewBinding.rcivItemAvatar.loadCircle(item.pAvatar, 50.dp, Drawables.icon_ranklist_avatar_default)
                    // 主演名
                    holder.viewBinding.title.text = item.pTitle
                    holder.viewBinding.ticketsK.text = "${item.totalTickets}K"
                    // 榜单类型：总榜，周榜，日榜
                    holder.viewBinding.rankType.text = when (listType) {
                        is VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE.TODAY -> adapter.context.getString(Strings.string_ranklist_today).uppercase()
                        is VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE.WEEKLY -> adapter.context.getString(Strings.string_ranklist_weekly).uppercase()
                        is VarietyShowRankRepository.RANKING_BOARD_LIST_TYPE.MONTHLY -> adapter.context.getString(Strings.string_ranklist_all).uppercase()
                    }
                    // 星愿票
                    holder.viewBinding.ticketsCount.text = "${item.totalTickets}"
                    // 助力其值
                    holder.viewBinding.tvItemSupport.setOnClickListener { view ->
                        // 防重复点击：距上次点击不超过 500ms 的点击被拦截
                        runCatching {
                            // The last accepted time lives in a tag on the clicked view, so each
                            // view throttles on its own; with no tag yet, the 0 fallback lets the
                            // first click pass. Rejected clicks do not update the tag, so after an
                            // accepted click at t, one at t+300 ms is dropped and one at t+600 ms
                            // passes. runCatching also swallows any exception thrown by the
                            // listener.
                            val currentTimeMillis = System.currentTimeMillis()
                            // A tag that is not a Long counts as no previous click.
                            val lastClickTime = view.getTag(ViewIds.click_timestamp) as? Long
                            if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                                view.setTag(ViewIds.click_timestamp, currentTimeMillis)
                                mListener?.onClickItemSupport(item)
                            } else {
                                Logger.tag("root=-==").e("\u62e6\u622a")
                            }
                        }
                    }
                    // 头像点击
                    holder.viewBinding.rcivItemAvatar.setOnClickListener { view ->
                        runCatching {
                            // Same 500 ms rule as the support button, but keyed on the avatar
                            // view's own tag, so tapping support does not block an avatar tap.
                            val currentTimeMillis = System.currentTimeMillis()
                            val lastClickTime = view.getTag(ViewIds.click_timestamp) as? Long
                            if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                                view.setTag(ViewIds.click_timestamp, currentTimeMillis)
                                mListener?.onClickItemAvatar(item)
                            } else {
                                Logger.tag("root=-==").e("\u62e6\u622a")
                            }
                        }
                    }
                }


            })
            .addItemType(
                ITEM_MORE,
                object : BaseMultiItemAdapter.ItemDelegate<PerformerInfo, MoreVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MoreVH {
                        val binding = ItemRanklistRankboardListMoreBinding.inflate(LayoutInflater.from(context), parent, false)
                        return MoreVH(binding)
                    }

                    override fun onBind(
                        holder: MoreVH, position: Int, item: PerformerInfo?
                    ) {
                        // The item is not read here; the row only forwards the adapter to
                        // onClickItemMore, with the same per-view 500 ms filter.
                        holder.viewBinding.tvItemLoadmoreLabel.setOnClickListener { view ->
                            runCatching {
                                val currentTimeMillis = System.currentTimeMillis()
                                val lastClickTime = view.getTag(ViewIds.click_timestamp) as? Long
                                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                                    view.setTag(ViewIds.click_timestamp, currentTimeMillis)
                                    mListener?.onClickItemMore(this@RankBoardListAdapter)
                                } else {
                                    Logger.tag("root=-==").e("\u62e6\u622a")
                                }
                            }
                        }
                    }

                })

            .onItemViewType { i, list ->
                val perId = (list[i] as PerformerInfo).perId
                // Only perId decides the layout; every other value, including 0, yields a ranked
                // row.
                if (perId == ITEM_MORE_ID) ITEM_MORE else ITEM_RANKING_BOARD
            }

    }


    /**
     * Exposes the binding so the delegate can set text, images and click handlers directly.
     */
    class RankingBoardItemVH(val viewBinding: ItemRanklistRankboardListBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Holds the binding whose label carries the see-more click handler.
     */
    class MoreVH(val viewBinding: ItemRanklistRankboardListMoreBinding) :
        RecyclerView.ViewHolder(viewBinding.root)


}
