/*
 * Offers one static creator per home page section, and each one wraps a single Builder setter
 * followed by build. The returned HomePageData therefore has only that slot filled, with every
 * other slot empty or null. Callers reach the creators through the companion, as in
 * HomePageFactory.createBanner(list), because the abstract class itself cannot be instantiated.
 */
package app.home

import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedNewHomePageList

abstract class HomePageFactory {
    companion object {
        /**
         * Given an empty list, the result has no filled slot, so hasBanners and every other has
         * method return false; the other list creators behave the same way.
         */
        fun createBanner(bannerData: List<FeedNewHomePageList.BannerInfo>): HomePageData {
            return HomePageData.Builder()
                .setBannerData(bannerData)
                .build()
        }

        fun createHistory(historyData: List<DramaInfoOuterClass.DramaInfo>): HomePageData {
            return HomePageData.Builder()
                .setVideoHistoryData(historyData)
                .build()
        }

        fun createNewArrive(newArriveList: List<FeedNewHomePageList.MDetailInfo>): HomePageData {
            return HomePageData.Builder()
                .setNewArriveData(newArriveList)
                .build()
        }

        /**
         * A ModuleInfo is required, so hasDramaSeries on the result is true even when the module
         * is empty; createForYou and createHeroine work alike.
         */
        fun createDramaSeries(columnInfo: FeedNewHomePageList.ModuleInfo): HomePageData {
            return HomePageData.Builder()
                .setDramaSeriesData(columnInfo)
                .build()
        }

        fun createHotShortDrama(hotShortList: List<FeedNewHomePageList.MDetailInfo>): HomePageData {
            return HomePageData.Builder()
                .setHotShortDramaData(hotShortList)
                .build()
        }

        fun createLongDrama(longDramaList: List<FeedNewHomePageList.MDetailInfo>): HomePageData {
            return HomePageData.Builder()
                .setLongDramaData(longDramaList)
                .build()
        }

        fun createTimeTravel(timeTravelList: List<FeedNewHomePageList.MDetailInfo>): HomePageData {
            return HomePageData.Builder()
                .setTimeTravelData(timeTravelList)
                .build()
        }

        fun createHighScoreList(highScoreList: List<FeedNewHomePageList.MDetailInfo>): HomePageData {
            return HomePageData.Builder()
                .setHighScoreData(highScoreList)
                .build()
        }

        fun createYearBest(yearBestList: List<FeedNewHomePageList.MDetailInfo>): HomePageData {
            return HomePageData.Builder()
                .setYearBestData(yearBestList)
                .build()
        }

        fun createSweetRomance(sweetRomanceList: List<FeedNewHomePageList.MDetailInfo>): HomePageData {
            return HomePageData.Builder()
                .setSweetRomanceData(sweetRomanceList)
                .build()
        }

        /**
         * The elvis fallback means HomeTitle always receives a non-null subtitle: both
         * createTitle("Hot", null) and createTitle("Hot") pass "" as the second argument, and
         * hasTitle on the result is always true.
         */
        fun createTitle(title: String, subtitle: String? = ""): HomePageData {
            return HomePageData.Builder()
                .setTitleData(HomeTitle(title, subtitle ?: ""))
                .build()
        }

        /**
         * This goes through setHotRankData, which fills topRankData, so hasTopRank is the matching
         * check.
         */
        fun createTopRank(topRankList: List<FeedNewHomePageList.MDetailInfo>): HomePageData {
            return HomePageData.Builder()
                .setHotRankData(topRankList)
                .build()
        }

        fun createForYou(forYouData: FeedNewHomePageList.ModuleInfo): HomePageData {
            return HomePageData.Builder()
                .setForYouData(forYouData)
                .build()
        }

        fun createHeroine(heroineData: FeedNewHomePageList.ModuleInfo): HomePageData {
            return HomePageData.Builder()
                .setHeroineData(heroineData)
                .build()
        }

        /**
         * The returned instance keeps index at -1, and its feedListData can later be replaced
         * because that field is a var.
         */
        fun createFeedData(feedData: List<DramaInfoOuterClass.DramaInfo>): HomePageData {
            return HomePageData.Builder()
                .setFeedListData(feedData)
                .build()
        }
    }
}
