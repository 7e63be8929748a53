/*
 * Shows a search list that mixes four row kinds: section titles, an empty-state row, search hits
 * and recommendations. The constructor registers one delegate per row kind with
 * BaseMultiItemAdapter. A view-type callback maps each SearchResultItem to one of the companion
 * constants, so the matching delegate creates and binds that row. Hit and recommendation rows
 * attach a debouncing click listener that reports the click to EventTracker and calls openDrama,
 * which forwards to the VideoClickListener given through setListener.
 */
package com.evlarix.app.ui.search.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.ui.search.model.SearchResultItem
import com.evlarix.app.utils.emLabelColor
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.quickadapter.BaseMultiItemAdapter
import com.evlarix.baselib.quickadapter.BaseMultiItemAdapter.ItemDelegate
import com.evlarix.baselib.track.EventTracker
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ixnorix.app.databinding.ItemSearchEmptyLayoutBinding
import com.ixnorix.app.databinding.ItemSearchResultLayoutBinding
import com.ixnorix.app.databinding.ItemSearchTitleViewBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import app.ids.ViewIds as IdRes
import app.image2.getDramaUrl
import app.image2.loadRound
import logging.Logger
import app.res.DrawableRes2 as Drawable

/**
 * Both drama row kinds inflate the same ItemSearchResultLayoutBinding; they differ in how their
 * text is rendered and in the tracking label a click reports.
 */
class SearchAdapter(items: List<SearchResultItem>) :
    BaseMultiItemAdapter<SearchResultItem>(items) {

    /**
     * Stays null until setListener is called; while it is null, accepted clicks are still tracked
     * but open nothing.
     */
    private var listener: VideoClickListener? = null
    interface VideoClickListener {
        fun goLongVideo(searchData: DramaInfo)

        fun goShortVideo(searchData: DramaInfo)
    }

    init {
        // Each addItemType call pairs a view-type constant with the delegate that creates and
        // binds rows of that type.
        addItemType(ITEM_TITLE, TitleItemAdapter())
            .addItemType(ITEM_EMPTY, EmptyItemAdapter())
            .addItemType(ITEM_GUESS_RECOMMEND, object : ItemDelegate<SearchResultItem, SearchItemVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int,
                ): SearchItemVH {
                    return SearchItemVH(
                        ItemSearchResultLayoutBinding.inflate(
                            LayoutInflater.from(
                                context
                            ), parent, false
                        )
                    )
                }

                // A null item returns early, so a recycled row keeps whatever content it was last
                // bound to.
                override fun onBind(holder: SearchItemVH, position: Int, item: SearchResultItem?) {
                    item ?: return
                    // Rows of this type read their drama from searchDrama(), whereas
                    // recommendation rows read it from recommendDrama().
                    val searchData = item.searchDrama()
                    holder.viewBinding.ivIcon.loadRound(
                        getDramaUrl(searchData!!, 2),
                        getDp(75),
                        getDp(6),
                        Drawable.icon_video_default_v
                    )
                    // Title and description pass through emLabelColor and are then parsed as HTML,
                    // so markup in them is rendered rather than shown as text.
                    holder.viewBinding.tvDramaName.text =
                        Html.fromHtml(searchData.dramaTitle.emLabelColor())
                    holder.viewBinding.tvDramaDesc.text =
                        Html.fromHtml(searchData.dramaDesc.emLabelColor())
                    // A new listener is built on every bind so that it captures the current item's
                    // drama. The debounce timestamp lives in the view's tag, not in the listener,
                    // so it carries over when a recycled row is rebound.
                    holder.itemView.setOnClickListener(
                        SearchItemClickListener(
                            holder.itemView,
                            500L, this@SearchAdapter, searchData
                        )
                    )
                }
            })
            .addItemType(ITEM_RECOMMEND, object : ItemDelegate<SearchResultItem, SearchRecommendVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int,
                ): SearchRecommendVH {
                    return SearchRecommendVH(
                        ItemSearchResultLayoutBinding.inflate(
                            LayoutInflater.from(
                                context
                            ), parent, false
                        )
                    )
                }

                override fun onBind(
                    holder: SearchRecommendVH, position: Int, item: SearchResultItem?,
                ) {
                    item ?: return
                    val searchData = item.recommendDrama()
                    holder.viewBinding.ivIcon.loadRound(
                        getDramaUrl(searchData!!, 2),
                        getDp(75),
                        getDp(6),
                        Drawable.icon_video_default_v
                    )
                    // Plain text, unlike search hits, so any HTML tags in the title appear
                    // literally.
                    holder.viewBinding.tvDramaName.text = searchData.dramaTitle
                    holder.viewBinding.tvDramaDesc.text = searchData.dramaDesc
                    // Uses the same debounce as search hits, but the click is reported with the
                    // "search_rec" label.
                    holder.itemView.setOnClickListener(
                        RecommendClickListener(
                            holder.itemView,
                            500L, this@SearchAdapter, searchData
                        )
                    )
                }
            })
            .onItemViewType { position, data ->
                when {
                    // The checks run in this order and the first match decides the type, so an
                    // item passing several checks is shown as the earliest one; an item matching
                    // none gets -1.
                    data[position].isTitle() -> ITEM_TITLE
                    data[position].isSearchResult() -> ITEM_GUESS_RECOMMEND
                    data[position].isRecommend() -> ITEM_RECOMMEND
                    data[position].isEmpty() -> ITEM_EMPTY
                    else -> -1
                }
            }
    }

    // Ignores a click that comes within timestampThis ms of the previous accepted one.
    class SearchItemClickListener(
        private val thisOnClick: View,
        private val timestampThis: Long, private val adapter: SearchAdapter,
        private val searchData: DramaInfo,
    ) :
        View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            // Any exception in this block, including one from a null view, is caught and dropped,
            // so the Sensors tracking call after it still runs.
            runCatching {
                val thisNow = System.currentTimeMillis()
                // A view with no stored timestamp reads as 0, so its first click passes. For
                // example, with timestampThis 500, after a click accepted at 1000 ms, a click at
                // 1400 ms (gap 400) is ignored and a click at 1501 ms (gap 501) is accepted.
                val lastSelectTimestamp =
                    view!!.getTag(IdRes.click_timestamp) as? Long ?: 0L
                if (thisNow - lastSelectTimestamp > timestampThis) {
                    // Only accepted clicks update the stamp, so a burst of taps is measured from
                    // the last accepted click, not from the last tap.
                    view.setTag(IdRes.click_timestamp, thisNow)
                    adapter.openDrama(searchData)
                    EventTracker.instance.trackFeedListClick("search_in",
                        "search_res",
                        searchData)
                } else {
                    // A rejected click only writes a log line; nothing is opened or sent to
                    // EventTracker.
                    Logger.tag("root=-==").e("拦截")
                }
            }
            // Runs for every click, whether it was accepted or rejected.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    fun openDrama(searchData: DramaInfo) {
        // dramaType 1 goes to the short-video callback; any other value, including 0, goes to the
        // long-video one.
        if (searchData.dramaType == 1) {
            listener?.goShortVideo(searchData)
        } else {
            listener?.goLongVideo(searchData)
        }
    }

    /**
     * Replaces any earlier listener, since only one is held.
     */
    fun setListener(videoClickListener: VideoClickListener) {
        this.listener = videoClickListener
    }

    // Ignores a click that comes within timestampThis ms of the previous accepted one.
    class RecommendClickListener(
        private val thisOnClick: View,
        private val timestampThis: Long, private val adapter: SearchAdapter,
        private val searchData: DramaInfo,
    ) : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            // Same gating as SearchItemClickListener; only the tracking label differs.
            runCatching {
                val thisNow = System.currentTimeMillis()
                val lastSelectTimestamp =
                    view!!.getTag(IdRes.click_timestamp) as? Long ?: 0L
                if (thisNow - lastSelectTimestamp > timestampThis) {
                    view.setTag(IdRes.click_timestamp, thisNow)
                    adapter.openDrama(searchData)
                    EventTracker.instance.trackFeedListClick("search_in",
                        "search_rec",
                        searchData)
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * View holder for search-hit rows. SearchRecommendVH wraps the same binding type, so the two
     * row kinds differ only in their delegates.
     */
    class SearchItemVH(val viewBinding: ItemSearchResultLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class SearchRecommendVH(val viewBinding: ItemSearchResultLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class TitleItemAdapter : ItemDelegate<SearchResultItem, TitleItemVH> {
        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int,
        ): TitleItemVH {
            return TitleItemVH(
                ItemSearchTitleViewBinding.inflate(
                    LayoutInflater.from(
                        context
                    ), parent, false
                )
            )
        }

        /**
         * Only the title text is set, and a null item leaves the previous text in place.
         */
        override fun onBind(holder: TitleItemVH, position: Int, item: SearchResultItem?) {
            item ?: return
            holder.viewBinding.tvTitle.text = item.titleText()
        }
    }

    class TitleItemVH(val viewBinding: ItemSearchTitleViewBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class EmptyItemAdapter : ItemDelegate<SearchResultItem, EmptyVH> {
        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int,
        ): EmptyVH {
            return EmptyVH(
                ItemSearchEmptyLayoutBinding.inflate(
                    LayoutInflater.from(
                        context
                    ), parent, false
                )
            )
        }

        /**
         * The empty row shows no item data, so binding has nothing to do.
         */
        override fun onBind(holder: EmptyVH, position: Int, item: SearchResultItem?) {
        }
    }

    class EmptyVH(val viewBinding: ItemSearchEmptyLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    companion object {
        /**
         * These are the values returned by the view-type callback, and each one must match a type
         * registered in init.
         */
        const val ITEM_TITLE = 1
        const val ITEM_GUESS_RECOMMEND = 2
        const val ITEM_RECOMMEND = 3
        const val ITEM_EMPTY = 4
    }
}
