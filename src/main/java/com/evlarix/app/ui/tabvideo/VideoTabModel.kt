/*
 * Loads the video tab's home page and publishes it through LiveData. loadHomeFeed fetches banners
 * and modules, then watch history, and posts a first list through buildDisplayList with no
 * recommend data. It then fetches recommend page 1 and, when that page has content, rebuilds and
 * reposts the whole list with the recommend section added. loadMoreRecommend continues from the
 * shared page counter and posts each batch to dramaLiveData, while loadWatchHistory refreshes
 * history alone. loadHomeFeed resets page to 1 and advances it, so loadMoreRecommend called
 * afterwards continues from the next page.
 */
package com.evlarix.app.ui.tabvideo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.home.HomePageData
import app.home.HomePageFactory
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.videohistory.VideoHistoryRepository
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.activity.RankCategoryEnum
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedHomeRecommendList
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.ixnorix.film.proto.feed.FeedNewHomePageList.BannerInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.ModuleInfo
import com.ixnorix.film.proto.feed.FeedWatchHistoryList
import logging.Logger

class VideoTabModel : ViewModel() {

    /**
     * Both repositories are created lazily on first use and kept for the ViewModel's lifetime.
     */
    private val homeRepo by lazy { TabVideoRepository() }
    private val historyRepo by lazy { VideoHistoryRepository() }

    /**
     * Counts consecutive failures across both requests in loadHomeFeed; it returns to 0 after a
     * successful recommend request or when the give-up branch is reached.
     */
    private var retryCount = 0

    /**
     * The Boolean is the isEnd flag from buildDisplayList: true for the partial list built before
     * recommend data arrives, false once recommend data has been passed in.
     */
    val listLiveData = MutableLiveData<Pair<Boolean, MutableList<HomePageData>>>()
    /**
     * The Boolean is true when a page brought dramas; every other outcome posts false with an
     * empty list.
     */
    val dramaLiveData = MutableLiveData<Pair<Boolean, MutableList<DramaInfo>>>()
    val errorLiveData = MutableLiveData<Boolean>()
    val watchHistoryLiveData = MutableLiveData<List<DramaInfo>>()

    /**
     * Next recommend page to request; loadHomeFeed resets it to 1, and each parsed page that
     * prints non-empty advances it by one.
     */
    private var page = 1

    /**
     * Builds one flat list of sections in a fixed order (banner, history, modules in server order,
     * then the recommend feed) and posts it whole, so each call replaces what listLiveData held
     * rather than appending to it.
     */
    private fun buildDisplayList(
        bannerInfos: List<BannerInfo>?,
        moduleInfos: List<ModuleInfo>?,
        historyResp: FeedWatchHistoryList.Response?,
        recommendDramas: MutableList<DramaInfo>?,
        recommendTitle: String
    ) {
        val displayList = mutableListOf<HomePageData>()

        if (!bannerInfos.isNullOrEmpty()) {
            displayList.add(HomePageFactory.createBanner(bannerInfos))
        }

        // The history section and its title appear only when history has at least one drama; an
        // empty title drops only the title row.
        if (historyResp != null && historyResp.dramaInfosCount > 0) {
            if (historyResp.title.isNotEmpty()) {
                displayList.add(HomePageFactory.createTitle(historyResp.title))
            }
            displayList.add(HomePageFactory.createHistory(historyResp.dramaInfosList))
        }

        if (!moduleInfos.isNullOrEmpty()) {
            for (module in moduleInfos) {
                // moduleType is matched against enum constant names as strings, and a type with no
                // branch here adds nothing. DRAMA_SERIES and FOR_YOU get no separate title row and
                // receive the whole module, as HEROINE does after its title.
                when (module.moduleType) {
                    RankCategoryEnum.NEW_ARRIVE.name -> {
                        displayList.add(HomePageFactory.createTitle(module.moduleTitle, module.moduleDesc))
                        displayList.add(HomePageFactory.createNewArrive(module.mDetailInfoList))
                    }
                    RankCategoryEnum.DRAMA_SERIES.name -> {
                        displayList.add(HomePageFactory.createDramaSeries(module))
                    }
                    RankCategoryEnum.HOT_SHORT_DRAMA.name -> {
                        displayList.add(HomePageFactory.createTitle(module.moduleTitle, module.moduleDesc))
                        displayList.add(HomePageFactory.createHotShortDrama(module.mDetailInfoList))
                    }
                    RankCategoryEnum.TOP_RANK.name -> {
                        displayList.add(HomePageFactory.createTitle(module.moduleTitle, module.moduleDesc))
                        displayList.add(HomePageFactory.createTopRank(module.mDetailInfoList))
                    }
                    RankCategoryEnum.LONG_DRAMA.name -> {
                        displayList.add(HomePageFactory.createTitle(module.moduleTitle, module.moduleDesc))
                        displayList.add(HomePageFactory.createLongDrama(module.mDetailInfoList))
                    }
                    RankCategoryEnum.HIGH_SCORE_LIST.name -> {
                        displayList.add(HomePageFactory.createTitle(module.moduleTitle, module.moduleDesc))
                        displayList.add(HomePageFactory.createHighScoreList(module.mDetailInfoList))
                    }
                    RankCategoryEnum.FOR_YOU.name -> {
                        displayList.add(HomePageFactory.createForYou(module))
                    }
                    RankCategoryEnum.HEROINE.name -> {
                        displayList.add(HomePageFactory.createTitle(module.moduleTitle, module.moduleDesc))
                        displayList.add(HomePageFactory.createHeroine(module))
                    }
                    RankCategoryEnum.YEAR_BEST.name -> {
                        displayList.add(HomePageFactory.createTitle(module.moduleTitle, module.moduleDesc))
                        displayList.add(HomePageFactory.createYearBest(module.mDetailInfoList))
                    }
                    RankCategoryEnum.SWEET_ROMANCE.name -> {
                        displayList.add(HomePageFactory.createTitle(module.moduleTitle, module.moduleDesc))
                        displayList.add(HomePageFactory.createSweetRomance(module.mDetailInfoList))
                    }
                    RankCategoryEnum.TIME_TRAVEL.name -> {
                        displayList.add(HomePageFactory.createTitle(module.moduleTitle, module.moduleDesc))
                        displayList.add(HomePageFactory.createTimeTravel(module.mDetailInfoList))
                    }
                }
            }
        }

        // No recommend data yet means the first, partial build of the page
        val isEnd = if (recommendDramas == null) {
            true
        } else {
            // An empty recommend list still marks the list as not partial, but it adds no title or
            // feed rows.
            if (recommendDramas.isNotEmpty()) {
                displayList.add(HomePageFactory.createTitle(recommendTitle))
                displayList.add(HomePageFactory.createFeedData(recommendDramas))
            }
            false
        }

        // Number the non-title items starting from 1
        var sequenceIndex = 0
        // Example: with banner, title and history in the list and only the title returning
        // hasTitle() true, the banner gets index 1 and history gets 2, while the title row's index
        // is not set here.
        val noTitleDataList = displayList.filter { !it.hasTitle() }
        noTitleDataList.forEach {
            it.index = ++sequenceIndex
        }

        // An empty list is not posted, so observers keep the previous value.
        if (displayList.isNotEmpty()) {
            listLiveData.postValue(Pair(isEnd, displayList))
        }
    }

    fun loadMoreRecommend() {
        launchSync {
            // Uses the shared page, so after loadHomeFeed succeeded on page 1 this requests page
            // 2.
            val resp = homeRepo.loadRecommendPage(page)
            if (resp.isSuccess()) {
                val recommendList = FeedHomeRecommendList.Response.parser().parseFrom(resp.data.value)
                // Page advances only when the parsed response prints as non-empty text; an
                // all-default protobuf message prints as empty. A failed request ends the paging
                // as an empty page does, and leaves page unchanged.
                if (recommendList.toString().isNotEmpty()) {
                    page++
                    if (recommendList.dramaInfosCount > 0) {
                        dramaLiveData.postValue(Pair(true, recommendList.dramaInfosList))
                    } else {
                        dramaLiveData.postValue(Pair(false, arrayListOf()))
                    }
                } else {
                    dramaLiveData.postValue(Pair(false, arrayListOf()))
                    if (resp.msg.isNotEmpty()) {
                        ToastUtils.showShort(resp.msg.toString())
                    }
                }
            } else {
                dramaLiveData.postValue(Pair(false, arrayListOf()))
                resp.showToast()
            }
        }
    }

    fun loadHomeFeed() {
        launchSync {
            val feedResp = homeRepo.loadHomepageList()
            if (!feedResp.isSuccess()) {
                // Example: failures with retryCount at 0, 1 and 2 each increment it and post to
                // errorLiveData. The fourth consecutive failure finds 3, resets it to 0 and only
                // shows the server message as a toast, posting no error.
                if (retryCount >= 3) {
                    retryCount = 0
                    if (feedResp.msg.isNotEmpty()) {
                        ToastUtils.showShort(feedResp.msg.toString())
                    }
                } else {
                    retryCount++
                    errorLiveData.postValue(true)
                }
                return@launchSync
            }
            val feedList = FeedNewHomePageList.Response.parser().parseFrom(feedResp.data.value)
            val bannerInfoList = feedList.bannerInfosList
            val moduleInfoList = feedList.moduleInfosList

            // History is fetched only after the homepage succeeds, so a homepage failure skips it
            // and the whole page build.
            val historyResp = historyRepo.fetchHistory(0L, 0)
            val historyResponse = FeedWatchHistoryList.Response.parser().parseFrom(historyResp.data.value)

            // This first post carries isEnd true and no recommend rows, which lets the page show
            // before the recommend request returns.
            buildDisplayList(
                bannerInfoList, moduleInfoList, historyResponse, null, ""
            )

            // Restarting at page 1 discards any paging position left by earlier loadMoreRecommend
            // calls.
            page = 1
            val recommendListResp = homeRepo.loadRecommendPage(page)
            if (recommendListResp.isSuccess()) {
                retryCount = 0
                val recommendList = FeedHomeRecommendList.Response.parser().parseFrom(recommendListResp.data.value)
                // If the parsed page prints empty, no second build happens and the partial list
                // from the first post stays as the last value.
                if (recommendList.toString().isNotEmpty()) {
                    page++
                    buildDisplayList(
                        bannerInfoList, moduleInfoList,
                        historyResponse,
                        recommendList.dramaInfosList, recommendList.title
                    )
                }
            } else {
                // Same retry counting as for the homepage failure above; this failure leaves the
                // partial list that was already posted in place.
                if (retryCount >= 3) {
                    retryCount = 0
                    if (recommendListResp.msg.isNotEmpty()) {
                        ToastUtils.showShort(recommendListResp.msg.toString())
                    }
                } else {
                    retryCount++
                    errorLiveData.postValue(true)
                }
            }
        }
    }

    fun loadWatchHistory() {
        launchSync {
            // Same request arguments as the history fetch in loadHomeFeed, but only the history
            // list is refreshed.
            val resp = historyRepo.fetchHistory(0L, 0)
            val historyResponse = FeedWatchHistoryList.Response.parser().parseFrom(resp.data.value)
            if (historyResponse.dramaInfosCount > 0) {
                val historyData = StringBuilder()
                historyResponse.dramaInfosList.forEach {
                    // The dramaId and dramaTitle of each entry are joined into one log line,
                    // written at error level under the tag "historyData".
                    historyData.append("it.dramaId:${it.dramaId}").append("  it.dramaTitle:${it.dramaTitle}   --  ")
                }
                Logger.tag("historyData").e(historyData.toString())
                // Posts only when the list is non-empty, so an empty history leaves
                // watchHistoryLiveData unchanged.
                watchHistoryLiveData.postValue(historyResponse.dramaInfosList)
            }
        }
    }
}
