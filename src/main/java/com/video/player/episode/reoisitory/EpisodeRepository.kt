/*
 * Builds protobuf request messages for collecting, liking, episode details, unlocking,
 * recommendations, sharing and activity reporting, then sends each one through the inherited
 * executeHttp. Each suspend method takes its arguments, adds any fixed values such as page sizes
 * or type codes, calls the matching method on the host API service inside executeHttp, and returns
 * that result. The only shared state is the lazily created service reference, which is reused by
 * every call. The shown code does not require the methods to be called in any order.
 */
package com.video.player.episode.reoisitory

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityHuntTreasureHeart
import com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus
import com.ixnorix.film.proto.activity.ActivityShare
import com.ixnorix.film.proto.activity.ActivityShareCallback
import com.ixnorix.film.proto.activity.ActivityUserHuntAward
import com.ixnorix.film.proto.feed.FeedAssembleAdmobUnlock
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo
import com.ixnorix.film.proto.feed.FeedAssembleNewUnlock
import com.ixnorix.film.proto.feed.FeedAssembleSlipUnlock
import com.ixnorix.film.proto.feed.FeedLongDramaRecommendList
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedRecommendList
import com.ixnorix.film.proto.feed.FeedSubsPackUnlockUrl

/**
 * Every request method runs its service call inside executeHttp, which is inherited from
 * SafeHttpExecutor, so any result handling that base class does applies to all of them.
 */
class EpisodeRepository : SafeHttpExecutor() {

    /**
     * The service is read from ProApiClient on first access and then cached. Kotlin's default lazy
     * is synchronized, so concurrent first calls still initialize it once.
     */
    private val mHostService: HostApiService by lazy { ProApiClient.apiService }

    suspend fun collect(dramaId: Long, isCollect: Boolean): ResultResponse.BodyResult {
        // The Boolean becomes a numeric code: true sends collectType 1 and false sends 2, so
        // collect(42, false) sends drama 42 with type 2.
        val request = FeedRecommendCollect.Request.newBuilder().setDramaId(dramaId)
            .setCollectType(if (isCollect) 1 else 2).build()
        return executeHttp { mHostService.collect(request) }
    }

    suspend fun like(dramaId: Long, isLike: Boolean): ResultResponse.BodyResult {
        // This uses the same mapping as collect: isLike true sends likeType 1 and false sends 2.
        val request = FeedRecommendLike.Request.newBuilder().setDramaId(dramaId)
            .setLikeType(if (isLike) 1 else 2).build()
        return executeHttp { mHostService.like(request) }
    }

    suspend fun getDrmPlayer(): ResultResponse.BodyResult {
        return executeHttp { mHostService.getDrmPlayer() }
    }

    suspend fun getEpisodeDetail(
        dramaId: Long,
        assembleId: Long,
        pageSize: Int
    ): ResultResponse.BodyResult {
        // The page is always 1, so each call asks only for the first pageSize entries.
        val request =
            FeedAssembleDetailInfo.Request.newBuilder().setDramaId(dramaId).setAssembleId(assembleId)
                .setPage(1).setPageSize(pageSize).build()
        return executeHttp { mHostService.getEpisodeDetail(request) }
    }

    suspend fun getActiveAward(
        dramaId: Long,
        assembleId: Long,
        assemblePlaceCount: Int,
        huntTid: Long
    ): ResultResponse.BodyResult {
        // All four arguments are copied into the request as given, with no checks or defaults.
        val request = ActivityUserHuntAward.Request.newBuilder().setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setHuntTid(huntTid).setAssemblePlaceCount(assemblePlaceCount).build()
        return executeHttp { mHostService.getActiveAward(request) }
    }

    suspend fun getVideoBottomRecommendList(dramaId: Long, lastId: Long): ResultResponse.BodyResult {
        // The page size is fixed at 50; only dramaId and lastId change between calls.
        val request = FeedLongDramaRecommendList.Request.newBuilder()
            .setDramaId(dramaId)
            .setPageSize(50)
            .setLastId(lastId).build()
        return executeHttp { mHostService.getVideoBottomRecommendList(request) }
    }

    suspend fun subsUnlock(dramaId: Long, subsType: Int): ResultResponse.BodyResult {
        // subsType is forwarded unchanged, with no Boolean-to-code mapping like the one in collect
        // and like.
        val request =
            FeedSubsPackUnlockUrl.Request.newBuilder().setDramaId(dramaId).setSubsType(subsType)
                .build()
        return executeHttp { mHostService.subsUnlock(request) }
    }

    suspend fun unlockEpisode(
        dramaId: Long,
        assembleId: Long,
        unlockType: Int
    ): ResultResponse.BodyResult {
        // unlockType is passed through as a raw Int, so the caller must supply a value the service
        // accepts.
        val request =
            FeedAssembleNewUnlock.Request.newBuilder().setDramaId(dramaId).setAssembleId(assembleId)
                .setUnlockType(unlockType).build()
        return executeHttp { mHostService.unlockEpisode(request) }
    }

    suspend fun unlockGoogleAdmobEpisode(
        dramaId: Long,
        assembleId: Long,
        admobUnitId: String
    ): ResultResponse.BodyResult {
        // The ad unit id string goes out exactly as passed.
        val request =
            FeedAssembleAdmobUnlock.Request.newBuilder().setDramaId(dramaId).setAssembleId(assembleId)
                .setAdmobUnitId(admobUnitId).build()
        return executeHttp { mHostService.unlockGoogleAdmobEpisode(request) }
    }

    suspend fun unlockSlipEpisode(
        dramaId: Long,
        assembleIdList: List<Long>
    ): ResultResponse.BodyResult {
        // addAllAssembleIdList appends the list in order; an empty list builds a request with no
        // assembled ids.
        val request =
            FeedAssembleSlipUnlock.Request.newBuilder().setDramaId(dramaId)
                .addAllAssembleIdList(assembleIdList).build()
        return executeHttp { mHostService.unlockSlipEpisode(request) }
    }

    suspend fun loadRecommendList(lastId: Long): ResultResponse.BodyResult {
        // The page size is fixed at 20, and lastId is the only caller-controlled field.
        val request = FeedRecommendList.Request.newBuilder().setLastId(lastId).setPageSize(20).build()
        return executeHttp { mHostService.loadRecommendList(request) }
    }

    suspend fun requestShareContent(
        location: Int,
        dramaId: String?,
        assembleId: String?
    ): ResultResponse.BodyResult {
        // Null ids are replaced with empty strings because protobuf map values cannot be null, so
        // both ext keys are always present.
        val request = ActivityShare.Request.newBuilder()
            .setLocation(location)
            .putExt("dramaId", dramaId ?: "")
            .putExt("assembleId", assembleId ?: "")
            .build()
        return executeHttp { mHostService.requestShareContent(request) }
    }

    suspend fun reportShare(
        location: Int,
        dramaId: Long,
        assembleId: Long
    ): ResultResponse.BodyResult {
        // Unlike requestShareContent, the ids are typed Long fields here rather than string map
        // entries.
        val request =
            ActivityShareCallback.Request.newBuilder().setLocation(location).setDramaId(dramaId)
                .setAssembleId(assembleId).build()
        return executeHttp { mHostService.reportShare(request) }
    }

    suspend fun checkShareGuide(): ResultResponse.BodyResult {
        // The request is built with no fields set.
        val request = ActivityInviteHistoryStatus.Request.newBuilder().build()
        return executeHttp { mHostService.checkShareGuide(request) }
    }

    suspend fun reportActiveHeart(
        dramaId: Long,
        assembleId: Long,
        placeCount: Int,
        huntTId: Long
    ): ResultResponse.BodyResult {
        // The duration is constant: 30 * 1000 evaluates to 30000 on every call, whatever the
        // arguments.
        val request = ActivityHuntTreasureHeart.Request.newBuilder().setDramaId(dramaId)
            .setAssembleId(assembleId).setAssemblePlaceCount(placeCount).setHuntTId(huntTId)
            .setDuration(30 * 1000).build()
        return executeHttp { mHostService.reportActiveHeart(request) }
    }

    /**
     * This uses an expression body, so its return type is inferred from executeHttp rather than
     * declared; the service call takes no request object.
     */
    suspend fun watchHeartBeat(dramaId: Long, assembleId: Long) = executeHttp {
        mHostService.watchHeartBeat()
    }

    /**
     * This takes no arguments, and like watchHeartBeat its result type is inferred from
     * executeHttp.
     */
    suspend fun getMyBalance() = executeHttp {
        mHostService.getMyBalance()
    }
}
