/*
 * Holds the data for one home page section, with every section slot defaulting to an empty list or
 * null, so an instance usually carries just one filled slot. The has methods tell a caller which
 * slot is filled: list slots count as present when non-empty, and title and module slots count as
 * present when non-null. The nested Builder collects slots through chained setters and hands them
 * to the constructor in build. That path leaves index at -1, and videoHistoryData and feedListData
 * can still be reassigned afterwards.
 */
package app.home

import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedNewHomePageList

/**
 * Builder.build matches these parameters by position, and many of them share the type List of
 * MDetailInfo, so reordering them without changing build would put data in the wrong slot with no
 * compile error; index is never passed by build and so starts at -1.
 */
class HomePageData(
    val bannerData: List<FeedNewHomePageList.BannerInfo> = arrayListOf(),
    val title: HomeTitle? = null,
    var videoHistoryData: List<DramaInfoOuterClass.DramaInfo> = arrayListOf(),
    val newArriveData: List<FeedNewHomePageList.MDetailInfo> = arrayListOf(),
    val dramaSeries: FeedNewHomePageList.ModuleInfo? = null,
    val hotShortDramaData: List<FeedNewHomePageList.MDetailInfo> = arrayListOf(),
    val topRankData: List<FeedNewHomePageList.MDetailInfo> = arrayListOf(),
    val longDramaListData: List<FeedNewHomePageList.MDetailInfo> = arrayListOf(),
    val highScoreListData: List<FeedNewHomePageList.MDetailInfo> = arrayListOf(),
    val yearBestListData: List<FeedNewHomePageList.MDetailInfo> = arrayListOf(),
    val sweetRomanceListData: List<FeedNewHomePageList.MDetailInfo> = arrayListOf(),
    val timeTravelListData: List<FeedNewHomePageList.MDetailInfo> = arrayListOf(),
    val forYou: FeedNewHomePageList.ModuleInfo? = null,
    val heroine: FeedNewHomePageList.ModuleInfo? = null,

    var feedListData: List<DramaInfoOuterClass.DramaInfo> = arrayListOf(),
    var index: Int = -1
) {
    /**
     * Each list check treats an empty list like an absent section, so a slot filled from an empty
     * list reports false.
     */
    fun hasHighScoreList(): Boolean {
        return highScoreListData.isNotEmpty()
    }

    fun hasSweetRomanceList(): Boolean {
        return sweetRomanceListData.isNotEmpty()
    }

    /**
     * Only null is tested, so any non-null title counts as present whatever its text.
     */
    fun hasTitle(): Boolean {
        return title != null
    }

    fun hasHotShortDrama(): Boolean {
        return hotShortDramaData.isNotEmpty()
    }

    fun hasLongDramaList(): Boolean {
        return longDramaListData.isNotEmpty()
    }

    fun hasTopRank(): Boolean {
        return topRankData.isNotEmpty()
    }

    fun hasTimeTravelList(): Boolean {
        return timeTravelListData.isNotEmpty()
    }

    fun hasBanners(): Boolean {
        return bannerData.isNotEmpty()
    }

    /**
     * videoHistoryData is a var, so this answers for whichever list was assigned last, not
     * necessarily the one given at construction.
     */
    fun hasVideoHistory(): Boolean {
        return videoHistoryData.isNotEmpty()
    }

    /**
     * Only null is tested, so a ModuleInfo that holds no items still reports true; hasForYou and
     * hasHeroine behave the same way.
     */
    fun hasDramaSeries(): Boolean {
        return dramaSeries != null
    }

    fun hasYearBestList(): Boolean {
        return yearBestListData.isNotEmpty()
    }

    fun hasNewArrive(): Boolean {
        return newArriveData.isNotEmpty()
    }

    fun hasForYou(): Boolean {
        return forYou != null
    }

    /**
     * feedListData can be replaced after construction, and the result follows the current list.
     */
    fun hasFeedList(): Boolean {
        return feedListData.isNotEmpty()
    }

    fun hasHeroine(): Boolean {
        return heroine != null
    }

    /**
     * Every slot starts empty or null, so calling build on a fresh Builder yields an instance on
     * which every has method returns false.
     */
    class Builder {
        private var bannerData: List<FeedNewHomePageList.BannerInfo> = arrayListOf()
        private var historyData: List<DramaInfoOuterClass.DramaInfo> = arrayListOf()
        private var newArriveData: List<FeedNewHomePageList.MDetailInfo> = arrayListOf()
        private var dramaSeries: FeedNewHomePageList.ModuleInfo? = null
        private var hotShortDrama: List<FeedNewHomePageList.MDetailInfo> = arrayListOf()
        private var topRank: List<FeedNewHomePageList.MDetailInfo> = arrayListOf()
        private var longDramaList: List<FeedNewHomePageList.MDetailInfo> = arrayListOf()
        private var highScoreList: List<FeedNewHomePageList.MDetailInfo> = arrayListOf()
        private var yearBestList: List<FeedNewHomePageList.MDetailInfo> = arrayListOf()
        private var sweetRomanceList: List<FeedNewHomePageList.MDetailInfo> = arrayListOf()
        private var timeTravelList: List<FeedNewHomePageList.MDetailInfo> = arrayListOf()
        private var forYouData: FeedNewHomePageList.ModuleInfo? = null
        private var titleData: HomeTitle? = null
        private var heroineData: FeedNewHomePageList.ModuleInfo? = null

        private var feedListData: List<DramaInfoOuterClass.DramaInfo> = arrayListOf()

        /**
         * Each setter stores the argument it is given and returns the same Builder so calls can be
         * chained; calling a setter twice keeps only the last value.
         */
        fun setBannerData(data: List<FeedNewHomePageList.BannerInfo>): Builder {
            this.bannerData = data
            return this
        }

        fun setVideoHistoryData(data: List<DramaInfoOuterClass.DramaInfo>): Builder {
            this.historyData = data
            return this
        }

        fun setNewArriveData(data: List<FeedNewHomePageList.MDetailInfo>): Builder {
            this.newArriveData = data
            return this
        }

        /**
         * The parameter is non-null, so after this call hasDramaSeries on the built result is
         * true, and no setter can clear the slot back to null.
         */
        fun setDramaSeriesData(data: FeedNewHomePageList.ModuleInfo): Builder {
            this.dramaSeries = data
            return this
        }

        fun setHotShortDramaData(data: List<FeedNewHomePageList.MDetailInfo>): Builder {
            this.hotShortDrama = data
            return this
        }

        /**
         * Fills the topRank slot, which is read back through topRankData and hasTopRank.
         */
        fun setHotRankData(data: List<FeedNewHomePageList.MDetailInfo>): Builder {
            this.topRank = data
            return this
        }

        fun setLongDramaData(data: List<FeedNewHomePageList.MDetailInfo>): Builder {
            this.longDramaList = data
            return this
        }

        fun setTimeTravelData(data: List<FeedNewHomePageList.MDetailInfo>): Builder {
            this.timeTravelList = data
            return this
        }

        fun setHighScoreData(data: List<FeedNewHomePageList.MDetailInfo>): Builder {
            this.highScoreList = data
            return this
        }

        fun setYearBestData(data: List<FeedNewHomePageList.MDetailInfo>): Builder {
            this.yearBestList = data
            return this
        }

        fun setSweetRomanceData(data: List<FeedNewHomePageList.MDetailInfo>): Builder {
            this.sweetRomanceList = data
            return this
        }

        /**
         * Unlike the module setters, this accepts null, and a null title leaves hasTitle false on
         * the result.
         */
        fun setTitleData(titleData: HomeTitle?): Builder {
            this.titleData = titleData
            return this
        }

        fun setForYouData(data: FeedNewHomePageList.ModuleInfo): Builder {
            this.forYouData = data
            return this
        }

        fun setHeroineData(data: FeedNewHomePageList.ModuleInfo): Builder {
            this.heroineData = data
            return this
        }

        fun setFeedListData(data: List<DramaInfoOuterClass.DramaInfo>): Builder {
            this.feedListData = data
            return this
        }

        /**
         * The arguments follow the constructor order exactly, and because index is left out, every
         * built instance starts with index -1.
         */
        fun build(): HomePageData {
            return HomePageData(
                bannerData,

                titleData,
                historyData,
                newArriveData,
                dramaSeries,
                hotShortDrama,
                topRank,
                longDramaList,
                highScoreList,
                yearBestList,
                sweetRomanceList,
                timeTravelList,
                forYouData,
                heroineData,
                feedListData
            )
        }
    }
}
