/*
 * Turns a list of HomePageData items into a mixed-section RecyclerView list. Each item is given a
 * view type from the first section it carries, and falls back to a feed list if it has none. Each
 * view type has a delegate that inflates its binding, builds its holder and later binds that
 * item's section data together with the item's index. The host must call setListener before
 * holders are created, because each holder copies the listener when it is built. When attached to
 * a GridLayoutManager, the adapter makes every row three spans wide.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.home.HomePageData
import com.evlarix.app.ui.tabvideo.viewholder.BannerItemVH
import com.evlarix.app.ui.tabvideo.viewholder.DramaSeriesItemVH
import com.evlarix.app.ui.tabvideo.viewholder.FeedItemVH
import com.evlarix.app.ui.tabvideo.viewholder.ForYouItemVH
import com.evlarix.app.ui.tabvideo.viewholder.HeroineItemVH
import com.evlarix.app.ui.tabvideo.viewholder.HighScoreListItemVH
import com.evlarix.app.ui.tabvideo.viewholder.HotShortDramaItemVH
import com.evlarix.app.ui.tabvideo.viewholder.LongDramaItemVH
import com.evlarix.app.ui.tabvideo.viewholder.NewArriveItemVH
import com.evlarix.app.ui.tabvideo.viewholder.SweetRomanceItemVH
import com.evlarix.app.ui.tabvideo.viewholder.TimeTravelItemVH
import com.evlarix.app.ui.tabvideo.viewholder.TitleItemVH
import com.evlarix.app.ui.tabvideo.viewholder.TopRankItemVH
import com.evlarix.app.ui.tabvideo.viewholder.VideoHistoryItemVH
import com.evlarix.app.ui.tabvideo.viewholder.YearBestItemVH
import com.evlarix.baselib.quickadapter.BaseMultiItemAdapter
import com.ixnorix.app.databinding.ItemHomeDramaSeriesBinding
import com.ixnorix.app.databinding.ItemHomeForYouBinding
import com.ixnorix.app.databinding.ItemHomeHeroineBinding
import com.ixnorix.app.databinding.ItemHomeHighScoreListBinding
import com.ixnorix.app.databinding.ItemHomeHotShortDramaBinding
import com.ixnorix.app.databinding.ItemHomeLongDramaBinding
import com.ixnorix.app.databinding.ItemHomeNewArrivelBinding
import com.ixnorix.app.databinding.ItemHomeTopRankBinding
import com.ixnorix.app.databinding.ItemHomeYearBestBinding
import com.ixnorix.app.databinding.ItemRecommendVideoHistoryBinding
import com.ixnorix.app.databinding.ItemRecommendViewStyleListBinding
import com.ixnorix.app.databinding.ItemTheaterBannerViewBinding
import com.ixnorix.app.databinding.ItemTheaterTitleViewBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

/**
 * The items list is handed to BaseMultiItemAdapter. The lifecycle owner is captured by the
 * delegates in init and passed only when binding banner and heroine sections.
 */
class VideoTabAdapter(
    items: List<HomePageData>,
    lifecycle: LifecycleOwner
) : BaseMultiItemAdapter<HomePageData>(items) {

    /**
     * View-type ids handed to addItemType and returned from onItemViewType. They are not declared
     * in numeric order (video history is 11, title is 12). Only their distinctness matters, since
     * each id selects exactly one delegate.
     */
    companion object {
        private const val TYPE_BANNER = 10
        private const val TYPE_TITLE = 12
        private const val TYPE_VIDEO_HISTORY = 11
        private const val TYPE_NEW_ARRIVE = 13
        private const val TYPE_DRAMA_SERIES = 14
        private const val TYPE_HOT_SHORT_DRAMA = 15
        private const val TYPE_TOP_RANK = 16
        private const val TYPE_LONG_DRAMA_LIST = 17
        private const val TYPE_HIGH_SCORE_LIST = 18
        private const val TYPE_FOR_YOU = 19
        private const val TYPE_HEROINE = 20
        private const val TYPE_YEAR_BEST_LIST = 21
        private const val TYPE_SWEET_ROMANCE = 22
        private const val TYPE_TIME_TRAVEL = 23
        private const val TYPE_FEED_LIST = 24
    }

    /**
     * Stays null until setListener is called. Delegates read it only inside onCreate, so later
     * changes do not reach holders that already exist.
     */
    private var listener: VideoTabListener? = null

    /**
     * Declared as a nested class rather than an anonymous delegate. It cannot reach the adapter's
     * listener or lifecycle, so title holders get neither.
     */
    class TitleDelegate : BaseMultiItemAdapter.ItemDelegate<HomePageData, TitleItemVH> {
        override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TitleItemVH {
            val binding = ItemTheaterTitleViewBinding.inflate(LayoutInflater.from(context), parent, false)
            return TitleItemVH(binding)
        }

        override fun onBind(holder: TitleItemVH, position: Int, item: HomePageData?) {
            // When the item is null or has no title, binding is skipped and a recycled holder
            // keeps whatever it showed before. The non-null assertion on the next line relies on
            // hasTitle() having returned true here.
            if (item?.hasTitle() != true) return
            holder.bind(item.title!!)
            
        }
    }

    /**
     * Registers one delegate per view type. Every id that onItemViewType can return has a delegate
     * here, and TYPE_FEED_LIST covers the fallback case.
     */
    init {
        addItemType(TYPE_BANNER, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, BannerItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): BannerItemVH {
                val binding = ItemTheaterBannerViewBinding.inflate(LayoutInflater.from(context), parent, false)
                // The listener value is copied into the holder at creation time. If setListener
                // runs after this holder is built, the holder still holds the old value, possibly
                // null.
                return BannerItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: BannerItemVH, position: Int, item: HomePageData?) {
                if (item?.hasBanners() != true) return
                // The lifecycle owner from the constructor is passed to the banner holder. The
                // heroine holder is the only other holder that receives it.
                holder.bindData(item.index, item.bannerData, owner = lifecycle)
                
            }
        })
        addItemType(TYPE_TITLE, TitleDelegate())
        // Feed lists are also the type assigned to items that match no other section, so this
        // delegate can receive items with no feed data at all.
        addItemType(TYPE_FEED_LIST, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, FeedItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): FeedItemVH {
                val binding = ItemRecommendViewStyleListBinding.inflate(LayoutInflater.from(context), parent, false)
                return FeedItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: FeedItemVH, position: Int, item: HomePageData?) {
                // This check matters for fallback items. An item that fell to TYPE_FEED_LIST
                // through the else branch fails hasFeedList() here and is left unbound.
                if (item == null || !item.hasFeedList()) return
                holder.bindData(item.index, item.feedListData, context)
                
            }
        })
        // Its id, 11, is lower than the title's 12, but its precedence in onItemViewType comes
        // from its place in the when block, not from its number.
        addItemType(TYPE_VIDEO_HISTORY, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, VideoHistoryItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): VideoHistoryItemVH {
                val binding = ItemRecommendVideoHistoryBinding.inflate(LayoutInflater.from(context), parent, false)
                return VideoHistoryItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: VideoHistoryItemVH, position: Int, item: HomePageData?) {
                if (item == null || !item.hasVideoHistory()) return
                holder.bindData(item.index, item.videoHistoryData)
                
            }
        })
        addItemType(TYPE_NEW_ARRIVE, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, NewArriveItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): NewArriveItemVH {
                val binding = ItemHomeNewArrivelBinding.inflate(LayoutInflater.from(context), parent, false)
                return NewArriveItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: NewArriveItemVH, position: Int, item: HomePageData?) {
                if (item?.hasNewArrive() != true) return
                holder.bindData(item.index, item.newArriveData)
                
            }
        })
        // Drama series, for-you and feed delegates also pass a context to bindData. The other
        // delegates pass only the index and the section data.
        addItemType(TYPE_DRAMA_SERIES, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, DramaSeriesItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): DramaSeriesItemVH {
                val binding = ItemHomeDramaSeriesBinding.inflate(LayoutInflater.from(context), parent, false)
                return DramaSeriesItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: DramaSeriesItemVH, position: Int, item: HomePageData?) {
                if (item?.hasDramaSeries() != true) return
                holder.bindData(item.index, item.dramaSeries, context)
                
            }
        })
        addItemType(TYPE_HOT_SHORT_DRAMA, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, HotShortDramaItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HotShortDramaItemVH {
                val binding = ItemHomeHotShortDramaBinding.inflate(LayoutInflater.from(context), parent, false)
                return HotShortDramaItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: HotShortDramaItemVH, position: Int, item: HomePageData?) {
                if (item?.hasHotShortDrama() != true) return
                holder.bindData(item.index, item.hotShortDramaData)

            }
        })
        addItemType(TYPE_TOP_RANK, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, TopRankItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TopRankItemVH {
                val binding = ItemHomeTopRankBinding.inflate(LayoutInflater.from(context), parent, false)
                return TopRankItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: TopRankItemVH, position: Int, item: HomePageData?) {
                if (item?.hasTopRank() != true) return
                holder.bindData(item.index, item.topRankData)

            }
        })
        addItemType(TYPE_LONG_DRAMA_LIST, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, LongDramaItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): LongDramaItemVH {
                val binding = ItemHomeLongDramaBinding.inflate(LayoutInflater.from(context), parent, false)
                return LongDramaItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: LongDramaItemVH, position: Int, item: HomePageData?) {
                if (item?.hasLongDramaList() != true) return
                holder.bindData(item.index, item.longDramaListData)

            }
        })
        addItemType(TYPE_HIGH_SCORE_LIST, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, HighScoreListItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HighScoreListItemVH {
                val binding = ItemHomeHighScoreListBinding.inflate(LayoutInflater.from(context), parent, false)
                return HighScoreListItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: HighScoreListItemVH, position: Int, item: HomePageData?) {
                if (item?.hasHighScoreList() != true) return
                holder.bindData(item.index, item.highScoreListData)

            }
        })
        addItemType(TYPE_FOR_YOU, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, ForYouItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ForYouItemVH {
                val binding = ItemHomeForYouBinding.inflate(LayoutInflater.from(context), parent, false)
                return ForYouItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: ForYouItemVH, position: Int, item: HomePageData?) {
                if (item?.hasForYou() != true) return
                holder.bindData(item.index, item.forYou, context)

            }
        })
        addItemType(TYPE_HEROINE, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, HeroineItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HeroineItemVH {
                val binding = ItemHomeHeroineBinding.inflate(LayoutInflater.from(context), parent, false)
                return HeroineItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: HeroineItemVH, position: Int, item: HomePageData?) {
                if (item?.hasHeroine() != true) return
                // The non-null assertion on heroine depends on the hasHeroine() guard above it.
                // The owner argument is the same lifecycle that the banner holder receives.
                holder.bindData(item.index, item.heroine!!, owner = lifecycle)

            }
        })
        addItemType(TYPE_YEAR_BEST_LIST, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, YearBestItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): YearBestItemVH {
                val binding = ItemHomeYearBestBinding.inflate(LayoutInflater.from(context), parent, false)
                return YearBestItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: YearBestItemVH, position: Int, item: HomePageData?) {
                if (item?.hasYearBestList() != true) return
                // Year-best, sweet-romance and time-travel holders are filled through bindList
                // rather than bindData. Each receives the item's index plus its own list field.
                holder.bindList(item.index, item.yearBestListData)

            }
        })
        addItemType(TYPE_SWEET_ROMANCE, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, SweetRomanceItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SweetRomanceItemVH {
                // Sweet romance reuses the year-best layout binding, and so does time travel
                // below. The three types differ only in holder class and data field.
                val binding = ItemHomeYearBestBinding.inflate(LayoutInflater.from(context), parent, false)
                return SweetRomanceItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: SweetRomanceItemVH, position: Int, item: HomePageData?) {
                if (item?.hasSweetRomanceList() != true) return
                holder.bindList(item.index, item.sweetRomanceListData)

            }
        })
        addItemType(TYPE_TIME_TRAVEL, object : BaseMultiItemAdapter.ItemDelegate<HomePageData, TimeTravelItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TimeTravelItemVH {
                val binding = ItemHomeYearBestBinding.inflate(LayoutInflater.from(context), parent, false)
                return TimeTravelItemVH(binding).also { it.listener = listener }
            }

            override fun onBind(holder: TimeTravelItemVH, position: Int, item: HomePageData?) {
                if (item?.hasTimeTravelList() != true) return
                holder.bindList(item.index, item.timeTravelListData)

            }
        })
        // The view type follows the first section an item carries; anything else is shown as a feed list.
        onItemViewType { position, list ->
            val item = list[position]
            // The branches are checked top to bottom, so an item that carries several sections
            // gets the type of the earliest match. For example, an item with both banners and a
            // title gets TYPE_BANNER, and only its banner data is bound.
            when {
                item.hasBanners() -> TYPE_BANNER
                item.hasTitle() -> TYPE_TITLE
                item.hasVideoHistory() -> TYPE_VIDEO_HISTORY
                item.hasNewArrive() -> TYPE_NEW_ARRIVE
                item.hasDramaSeries() -> TYPE_DRAMA_SERIES
                item.hasHotShortDrama() -> TYPE_HOT_SHORT_DRAMA
                item.hasTopRank() -> TYPE_TOP_RANK
                item.hasLongDramaList() -> TYPE_LONG_DRAMA_LIST
                item.hasHighScoreList() -> TYPE_HIGH_SCORE_LIST
                item.hasForYou() -> TYPE_FOR_YOU
                item.hasHeroine() -> TYPE_HEROINE
                item.hasYearBestList() -> TYPE_YEAR_BEST_LIST
                item.hasSweetRomanceList() -> TYPE_SWEET_ROMANCE
                item.hasTimeTravelList() -> TYPE_TIME_TRAVEL
                // This branch and else both return TYPE_FEED_LIST. As a result, onItemViewType
                // always yields a type that has a delegate.
                item.hasFeedList() -> TYPE_FEED_LIST
                else -> TYPE_FEED_LIST
            }
        }
    }

    /**
     * Must be called before the RecyclerView creates holders, because onCreate copies the current
     * listener into each new holder.
     */
    fun setListener(listener: VideoTabListener) {
        this.listener = listener
    }

    /**
     * The span lookup is installed only if the layout manager is already set when the adapter
     * attaches and is a GridLayoutManager. Any other layout manager is left unchanged.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Returns 3 for every position regardless of view type, so each section takes
                // three spans of the grid.
                override fun getSpanSize(position: Int): Int {
                    // Every item takes a span of 3.
                    return 3
                }
            }
        }
    }

    /**
     * Only forwards to the base class and adds no behavior of its own.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    /**
     * Callback set that setListener stores and that each delegate's onCreate hands to its holder.
     * Only onLongClick accepts a null DramaInfo.
     */
    interface VideoTabListener{
        fun goShortVideo(feedFrom: String, dramaInfo: DramaInfo, series: Int)
        fun goLongVideo(feedFrom: String, dramaInfo: DramaInfo, episodeId: Long)
        fun goH5(url: String)
        fun savePointEvent(origin: String, position: Int, dramaInfo: DramaInfo)
        fun onLongClick(dramaInfo: DramaInfo?)
    }

}
