/*
 * Declares the Retrofit endpoints for the app's backend. Each suspend method maps to one POST on a
 * path relative to the Retrofit base URL. Where a body is declared, it sends that protobuf Request
 * message, and every method returns the shared ResultResponse.BodyResult wrapper. Retrofit builds
 * the implementation at runtime from these annotations, so the interface holds no state and needs
 * no call order. Callers must be inside a coroutine, and the Retrofit instance needs a converter
 * that can write each Request type and read BodyResult, or building the call fails.
 */
package com.evlarix.baselib.common.network.protobuf

import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.activity.ActivityEventCallback
import com.ixnorix.film.proto.activity.ActivityHuntTreasureHeart
import com.ixnorix.film.proto.activity.ActivityHuntTreasurePopInfo
import com.ixnorix.film.proto.activity.ActivityInvite
import com.ixnorix.film.proto.activity.ActivityInviteGetRewards
import com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus
import com.ixnorix.film.proto.activity.ActivityInviteStatus
import com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew
import com.ixnorix.film.proto.activity.ActivityShare
import com.ixnorix.film.proto.activity.ActivityShareCallback
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import com.ixnorix.film.proto.activity.ActivityTalentShowPerInfo
import com.ixnorix.film.proto.activity.ActivityTalentShowRank
import com.ixnorix.film.proto.activity.ActivityTalentShowRecharge
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter
import com.ixnorix.film.proto.activity.ActivityTalentShowSearch
import com.ixnorix.film.proto.activity.ActivityTalentShowStatus
import com.ixnorix.film.proto.activity.ActivityTalentShowSupport
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage
import com.ixnorix.film.proto.activity.ActivityUserHuntAward
import com.ixnorix.film.proto.activity.ActivityUserWishListAdd
import com.ixnorix.film.proto.feed.FeedAssembleAdmobUnlock
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo
import com.ixnorix.film.proto.feed.FeedAssembleNewUnlock
import com.ixnorix.film.proto.feed.FeedAssembleSlipUnlock
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedCommentLike
import com.ixnorix.film.proto.feed.FeedCommentList
import com.ixnorix.film.proto.feed.FeedCommentReplyList
import com.ixnorix.film.proto.feed.FeedDanmakuQuery
import com.ixnorix.film.proto.feed.FeedDanmakuSend
import com.ixnorix.film.proto.feed.FeedHomeRecommendList
import com.ixnorix.film.proto.feed.FeedLongDramaRecommendList
import com.ixnorix.film.proto.feed.FeedRankList
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedRecommendList
import com.ixnorix.film.proto.feed.FeedSearchList
import com.ixnorix.film.proto.feed.FeedSubsPackUnlockUrl
import com.ixnorix.film.proto.feed.FeedUnlockList
import com.ixnorix.film.proto.feed.FeedUpcomingList
import com.ixnorix.film.proto.feed.FeedUpload
import com.ixnorix.film.proto.feed.FeedUserCollectList
import com.ixnorix.film.proto.feed.FeedWatchHistoryList
import com.ixnorix.film.proto.mall.assets.MallSubRecovery
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig
import com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus
import com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback
import com.ixnorix.film.proto.mall.recharge.MallRechargePayOrder
import com.ixnorix.film.proto.mall.recharge.MallUserRechargeList
import com.ixnorix.film.proto.mall.recharge.MallUserRewardList
import com.ixnorix.film.proto.push.InAppMessagesList
import com.ixnorix.film.proto.push.InAppMessagesMark
import com.ixnorix.film.proto.push.PushUpdatePushToken
import com.ixnorix.film.proto.user.UserAccountCancel
import com.ixnorix.film.proto.user.UserAppVersion
import com.ixnorix.film.proto.user.UserAvatarCandidateList
import com.ixnorix.film.proto.user.UserBind
import com.ixnorix.film.proto.user.UserProfile
import com.ixnorix.film.proto.user.UserUpdateInfo
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * No path has a leading slash, so Retrofit resolves each one against the base URL's own path, and
 * that base URL must end with a slash. Adding a leading slash here would drop any path segment of
 * the base URL. Under Retrofit's suspend support, a non-2xx status throws HttpException and a
 * transport failure throws an IOException, so callers must catch these themselves. Every method
 * returns the same wrapper type, so no signature tells the caller which message to decode from the
 * result.
 */
interface HostApiService {
    /*UserInfo && setting*/
    @POST("sofa-feed/user/update/info")
    suspend fun updateInfo(@Body request: UserUpdateInfo.Request): ResultResponse.BodyResult

    @POST("sofa-feed/user/visitor/register")
    suspend fun visitorLogin(): ResultResponse.BodyResult

    @POST("sofa-feed/user/bind")
    suspend fun bindUser(@Body request: UserBind.Request): ResultResponse.BodyResult

    @POST("sofa-feed/user/avatar/candidate/list")
    suspend fun getAvatarList(@Body request: UserAvatarCandidateList.Request): ResultResponse.BodyResult

    @POST("sofa-feed/user/app/version")
    suspend fun checkAppNewVersion(@Body request: UserAppVersion.Request): ResultResponse.BodyResult

    /**
     * The path says attribution but the body type is UserProfile.Request. The converter serialises
     * whatever message is passed, so change the path and the type together.
     */
    @POST("sofa-feed/user/attribution/info")
    suspend fun attributionInfo(@Body request: UserProfile.Request): ResultResponse.BodyResult

    @POST("sofa-feed/user/account/cancel")
    suspend fun deleteAccount(@Body request: UserAccountCancel.Request): ResultResponse.BodyResult

    @POST("sofa-feed/push/in/app/messages/list")
    suspend fun loadAppMailMsgList(@Body request: InAppMessagesList.Request): ResultResponse.BodyResult

    @POST("sofa-feed/push/in/app/messages/mark")
    suspend fun markAppMailMsgRead(@Body request: InAppMessagesMark.Request): ResultResponse.BodyResult

    /**
     * The path is addOrUpdate, and nothing here skips repeats, so every call sends the token again
     * even if it has not changed.
     */
    @POST("sofa-feed/push/addOrUpdate/token")
    suspend fun reportFCMPushToken(@Body request: PushUpdatePushToken.Request): ResultResponse.BodyResult

    /*Home APIs*/
    @POST("sofa-feed/feed/new/homepage/list")
    suspend fun getHomepageList(): ResultResponse.BodyResult

    /**
     * loadDramaFeedList posts to the rank list path with a FeedRankList.Request. When tracing
     * server behaviour, search by path rather than by method name.
     */
    @POST("sofa-feed/feed/rank/list")
    suspend fun loadDramaFeedList(@Body request: FeedRankList.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/upcoming/list")
    suspend fun loadUpComingFeedList(@Body request: FeedUpcomingList.Request): ResultResponse.BodyResult

    /*Video Player APIs*/
    @POST("sofa-feed/feed/assemble/detail")
    suspend fun getEpisodeDetail(@Body request: FeedAssembleDetailInfo.Request): ResultResponse.BodyResult

    /**
     * getDrmPlayer takes no arguments, so this call cannot send anything specific to an episode.
     */
    @POST("sofa-feed/feed/drm/player")
    suspend fun getDrmPlayer(): ResultResponse.BodyResult

    @POST("sofa-feed/feed/recommend/list")
    suspend fun loadRecommendList(@Body request: FeedRecommendList.Request): ResultResponse.BodyResult

    /**
     * This is separate from getHomepageList above, which posts to feed/new/homepage/list with no
     * body. This one posts to feed/homepage/recommend/list with a FeedHomeRecommendList.Request.
     */
    @POST("sofa-feed/feed/homepage/recommend/list")
    suspend fun getHomeRecommendList(@Body request: FeedHomeRecommendList.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/long/recommend/list")
    suspend fun getVideoBottomRecommendList(@Body request: FeedLongDramaRecommendList.Request): ResultResponse.BodyResult

    /**
     * like and collect use the feed/recommend path. requestLike further down uses
     * feed/comment/like with a FeedCommentLike.Request, so the two likes are different endpoints
     * and not interchangeable.
     */
    @POST("sofa-feed/feed/recommend/like")
    suspend fun like(@Body request: FeedRecommendLike.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/recommend/collect")
    suspend fun collect(@Body request: FeedRecommendCollect.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/subs/pack/unlock/url")
    suspend fun subsUnlock(@Body request: FeedSubsPackUnlockUrl.Request): ResultResponse.BodyResult

    /**
     * The three unlock methods share the assemble prefix but post to separate new, admob and slip
     * paths, each with its own request type. Picking one sends only that message shape to only
     * that path.
     */
    @POST("sofa-feed/feed/assemble/new/unlock")
    suspend fun unlockEpisode(@Body request: FeedAssembleNewUnlock.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/assemble/admob/unlock")
    suspend fun unlockGoogleAdmobEpisode(@Body request: FeedAssembleAdmobUnlock.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/assemble/slip/unlock")
    suspend fun unlockSlipEpisode(@Body request: FeedAssembleSlipUnlock.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/comment/list")
    suspend fun getCommentList(@Body request: FeedCommentList.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/comment/add")
    suspend fun sendComment(@Body request: FeedCommentAdd.Request): ResultResponse.BodyResult
    @POST("sofa-feed/feed/comment/like")
    suspend fun requestLike(@Body request: FeedCommentLike.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/comment/reply/list")
    suspend fun getReplyList(@Body request: FeedCommentReplyList.Request): ResultResponse.BodyResult

    /**
     * sendDanMu and queryDanmu share the danmaku prefix but take different request messages, one
     * for sending and one for querying.
     */
    @POST("sofa-feed/feed/danmaku/send")
    suspend fun sendDanMu(@Body request: FeedDanmakuSend.Request): ResultResponse.BodyResult
    @POST("sofa-feed/feed/danmaku/query")
    suspend fun queryDanmu(@Body request: FeedDanmakuQuery.Request): ResultResponse.BodyResult

    // -----------------------------------Search-------------------------------------------------
    @POST("sofa-feed/feed/search/list")
    suspend fun loadSearch(@Body request: FeedSearchList.Request): ResultResponse.BodyResult

    /**
     * getSearchRecommend posts to feed/search/recommend with no body. It is a different endpoint
     * from getRankListSearchRecommend, which uses the activity/talent path.
     */
    @POST("sofa-feed/feed/search/recommend")
    suspend fun getSearchRecommend(): ResultResponse.BodyResult

    @POST("sofa-feed/feed/upload")
    suspend fun uploadFile(@Body request: FeedUpload.Request): ResultResponse.BodyResult

    // ---------------------------------User Video History 观看历史------------------------
    @POST("sofa-feed/feed/watch/history/list")
    suspend fun getVideoHistory(@Body request: FeedWatchHistoryList.Request):ResultResponse.BodyResult

    // ---------------------------------User Video Collect List-------------------------------------------------
    @POST("sofa-feed/feed/collect/list")
    suspend fun getCollectList(@Body request: FeedUserCollectList.Request):ResultResponse.BodyResult

    // ---------------------------------Unlock List-------------------------------------------------
    @POST("sofa-feed/feed/unlock/list")
    suspend fun getUnlockList(@Body request: FeedUnlockList.Request):ResultResponse.BodyResult

    // TalentShow
    @POST("sofa-feed/activity/talent/show/status")
    suspend fun checkTalentSwitch(@Body request: ActivityTalentShowStatus.Request): ResultResponse.BodyResult

    /**
     * requestRankingBoardList and requestRankPage post to talent/show/rank and talent/show/page,
     * each with its own request message.
     */
    @POST("sofa-feed/activity/talent/show/rank")
    suspend fun requestRankingBoardList(@Body request: ActivityTalentShowRank.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/talent/show/page")
    suspend fun requestRankPage(@Body request: ActivityTalentShowPage.Request):ResultResponse.BodyResult

    @POST("sofa-feed/activity/talent/show/perinfo")
    suspend fun refreshPerformerInfo(@Body request: ActivityTalentShowPerInfo.Request): ResultResponse.BodyResult
    /**
     * This path uses the talent segment without the show segment used by the surrounding ranking
     * calls, and sends no body.
     */
    @POST("sofa-feed/activity/talent/search/recommend")
    suspend fun getRankListSearchRecommend(): ResultResponse.BodyResult
    @POST("ssofa-feed/activity/talent/search")
    suspend fun loadRankListSearch(@Body request: ActivityTalentShowSearch.Request): ResultResponse.BodyResult

    /**
     * vote posts an ActivityTalentShowSupport.Request to talent/show/support. getVoteList reads
     * from the support/page path below it with a different request type.
     */
    @POST("sofa-feed/activity/talent/show/support")
    suspend fun vote(@Body request: ActivityTalentShowSupport.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/talent/show/support/page")
    suspend fun getVoteList(@Body request: ActivityTalentShowSupportPage.Request): ResultResponse.BodyResult

    /**
     * buyTickets and getTicketList share the talent/show/recharge prefix. The first posts to
     * recharge itself, the second to recharge/center.
     */
    @POST("sofa-feed/activity/talent/show/recharge")
    suspend fun buyTickets(@Body request: ActivityTalentShowRecharge.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/talent/show/recharge/center")
    suspend fun getTicketList(@Body request: ActivityTalentShowRechargeCenter.Request): ResultResponse.BodyResult

    /**
     * track is the only method whose path starts with sofa-point instead of sofa-feed. Retrofit
     * gives one base URL per interface instance, so it still resolves against the same base URL as
     * every other call here.
     */
    @POST("sofa-point/point/event/callback")
    suspend fun track(@Body request: ActivityEventCallback.Request): ResultResponse.BodyResult

    /**
     * checkIn sends an empty POST body, so the server gets nothing from this method beyond
     * whatever the client setup adds to every request.
     */
    @POST("sofa-feed/activity/check/in")
    suspend fun checkIn(): ResultResponse.BodyResult

    /**
     * requestFetchFreeTickets uses the talent/show/free/ticket path, separate from the buyTickets
     * recharge path.
     */
    @POST("sofa-feed/activity/talent/show/free/ticket")
    suspend fun requestFetchFreeTickets(@Body request: ActivityTalentShowFreeTicket.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/recharge/free/sub/new")
    suspend fun requestFreeVip(@Body request: ActivityRechargeFreeSubNew.Request): ResultResponse.BodyResult

    /**
     * invitePage posts to invite/page/new, while getInviteCodePageInfo below posts to
     * invite/code/page. Neither sends a body.
     */
    @POST("sofa-feed/activity/invite/page/new")
    suspend fun invitePage(): ResultResponse.BodyResult

    @POST("sofa-feed/activity/invite")
    suspend fun submitInviteCode(@Body request: ActivityInvite.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/invite/code/page")
    suspend fun getInviteCodePageInfo(): ResultResponse.BodyResult

    @POST("sofa-feed/activity/invite/status")
    suspend fun getInviteCodeStatus(@Body request: ActivityInviteStatus.Request): ResultResponse.BodyResult

    /**
     * getRewards posts to invite/rewards/get, so despite its general name it only reaches the
     * invite rewards endpoint.
     */
    @POST("sofa-feed/activity/invite/rewards/get")
    suspend fun getRewards(@Body request: ActivityInviteGetRewards.Request): ResultResponse.BodyResult

    /**
     * checkShareGuide posts to invite/history/status with an ActivityInviteHistoryStatus.Request,
     * so it belongs with the invite calls above rather than the share calls below.
     */
    @POST("sofa-feed/activity/invite/history/status")
    suspend fun checkShareGuide(@Body request: ActivityInviteHistoryStatus.Request): ResultResponse.BodyResult
    @POST("sofa-feed/activity/share/content")
    suspend fun requestShareContent(@Body request: ActivityShare.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/share/callback")
    suspend fun reportShare(@Body request: ActivityShareCallback.Request): ResultResponse.BodyResult
    /**
     * watchHeartBeat has no body, and every call is a separate POST. How often it is sent depends
     * entirely on its callers.
     */
    @POST("sofa-feed/activity/watch/heart/beat")
    suspend fun watchHeartBeat(): ResultResponse.BodyResult

    @POST("sofa-feed/activity/reward/index")
    suspend fun getRewardData(): ResultResponse.BodyResult


    // ---------------------revenue api-----------------------
    @POST("sofa-feed/activity/hunttreasure/pop")
    suspend fun huntTreasurePop(@Body request: ActivityHuntTreasurePopInfo.Request): ResultResponse.BodyResult

    /**
     * reportActiveHeart posts to hunttreasure/heart with a request message, a different endpoint
     * from watchHeartBeat's bodyless activity/watch/heart/beat.
     */
    @POST("sofa-feed/activity/hunttreasure/heart")
    suspend fun reportActiveHeart(@Body request: ActivityHuntTreasureHeart.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/user/hunt/award")
    suspend fun getActiveAward(@Body request: ActivityUserHuntAward.Request): ResultResponse.BodyResult

    /**
     * submitWishList and getWishListData share the wish/list path. Only the add variant carries a
     * request body.
     */
    @POST("sofa-feed/activity/wish/list/add")
    suspend fun submitWishList(@Body request: ActivityUserWishListAdd.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/wish/list")
    suspend fun getWishListData(): ResultResponse.BodyResult

    // -----------------------Mall-------------------------------
    @POST("sofa-feed/recharge/pay/order")
    suspend fun createOrder(@Body request: MallRechargePayOrder.Request):ResultResponse.BodyResult

    /**
     * finishPurchaseTransaction posts to recharge/order/callback. Like createOrder, it sits under
     * recharge/ rather than mall/.
     */
    @POST("sofa-feed/recharge/order/callback")
    suspend fun finishPurchaseTransaction(@Body request: MallRechargeOrderCallback.Request):ResultResponse.BodyResult

    /**
     * getAllProducts posts to recharge/config/list with a MallRechargeChannelConfig.Request.
     */
    @POST("sofa-feed/recharge/config/list")
    suspend fun getAllProducts(@Body request: MallRechargeChannelConfig.Request):ResultResponse.BodyResult

    /**
     * getRechargeList is under mall/recharge/list, not the recharge/ prefix used by the order
     * calls next to it.
     */
    @POST("sofa-feed/mall/recharge/list")
    suspend fun getRechargeList(@Body request: MallUserRechargeList.Request):ResultResponse.BodyResult

    /**
     * getMyBalance sends an empty body to mall/assets/balance/info.
     */
    @POST("sofa-feed/mall/assets/balance/info")
    suspend fun getMyBalance(): ResultResponse.BodyResult

    @POST("sofa-feed/mall/reward/list")
    suspend fun getBounsRewardList(@Body request: MallUserRewardList.Request): ResultResponse.BodyResult

    /**
     * commonConfig sits among the mall calls but posts to the activity/common/config path.
     */
    @POST("sofa-feed/activity/common/config")
    suspend fun commonConfig(@Body request: ActivityCommonConfig.Request): ResultResponse.BodyResult

    /**
     * querySubsStatus posts to recharge/iab/query/sub/status with a
     * MallRechargeIabQuerySubStatus.Request.
     */
    @POST("sofa-feed/recharge/iab/query/sub/status")
    suspend fun querySubsStatus(@Body request: MallRechargeIabQuerySubStatus.Request): ResultResponse.BodyResult

    /**
     * reportHistoryToken posts to recharge/sub/recovery with a MallSubRecovery.Request, a
     * different path and type from querySubsStatus.
     */
    @POST("sofa-feed/recharge/sub/recovery")
    suspend fun reportHistoryToken(@Body request: MallSubRecovery.Request): ResultResponse.BodyResult
}
