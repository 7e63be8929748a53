/*
 * Builds flat key-value parameter maps for user actions such as playback, sharing, search,
 * purchase pop-ups, payments, rewards and ads, and hands each map to TrackManager.trackEvent under
 * a fixed event name. Most methods start a fresh HashMap and fill it through shared helpers:
 * putInfo for episode data, putDramaInfo for series data, putCurrencyCoins for the stored balance,
 * and putAbTest or putPayAbTest for experiment ids from AppState. After the helpers, each method
 * adds its own keys. Balance, experiment points and AppState.purchaseIds are read when each method
 * runs, so every event carries the state current at that moment. The ad methods go through
 * reportDramaEvent, which turns ids into strings and merges optional extra keys.
 */
package com.evlarix.baselib.track

import com.blankj.utilcode.util.GsonUtils
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedSearchList.SearchQueryAwardPop
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo
import app.state.AppState
import pay.PayIntent
import logging.Logger

/**
 * Stateless singleton: every method builds its parameter map locally, so nothing is shared between
 * calls except what is read from SpStore and AppState.
 */
object EventTracker {

    /**
     * Returns the object itself, so callers that go through instance and callers that use
     * EventTracker directly reach the same single object.
     */
    val instance: EventTracker
        get() = this
    /**
     * 按栏目分组上报曝光的剧集id
     */
    fun reportSavePointEvents(savePointEvent: HashMap<String, Pair<String, DramaInfo>>) {
        // Groups the map values by the first element of each pair, the column type, and keeps the
        // whole pair; map keys are ignored. Each group becomes one "columnShow" event, so three
        // entries in two columns give two events. An empty map sends no events.
        savePointEvent.values.groupBy({ it.first }, { it })
            .values
            .toList()
            .forEach { listDramaInfo ->
                val params = hashMapOf<String, Any>()
                // groupBy never yields an empty group, so index 0 always exists and gives the
                // column type shared by the whole group.
                params["columnType"] = listDramaInfo[0].first
                // Drama ids of one group, in their iteration order, serialized as a JSON array
                // string. For example, ids 5 and 7 give "[5,7]".
                params["dramaIdList"] =
                    GsonUtils.toJson(listDramaInfo.map { it.second.dramaId.toLong() })
                TrackManager.trackEvent(
                    "columnShow", params
                )
            }
        // Logged once per call after the loop, even when the map was empty and nothing was sent.
        Logger.tag("savePointEvent").e("上报成功一批")
    }

    /**
     * 预约上线点击
     */
    fun trackListBookingClick(
        dramaId: Long,
        dramaType: Int
    ) {
        TrackManager.trackEvent("listBookingClick", HashMap<String, Any>().apply {
            put("drama_id", dramaId.toString())
            put("drama_type", dramaType)
        })
    }



    /**
     * 播放时长上报
     */
    fun trackPlayDuration(
        pageFrom: String,
        videoInfo: AssembleInfo,
        btnPreLoading: Long,
        duration: Long,
        position: String,
        length: Int,
    ) {
        // Helper order matters only where keys collide. Here putInfo fills the episode keys first,
        // and the explicit keys that follow use different names.
        TrackManager.trackEvent("playDuration", HashMap<String, Any>().apply {
            put("from", pageFrom)
            putInfo(videoInfo)
            putCurrencyCoins(this)
            // on_loading is sent as passed. Unlike duration, it is not divided by 1000.
            put("on_loading", btnPreLoading)
            // Integer division truncates toward zero, so 2999 becomes 2 and any value under 1000
            // becomes 0.
            put("duration", duration / 1000)
            put("length", length)
            put("position", position)
        })
        Logger.tag("videoEvent").e("playDuration count:${videoInfo.assemblePlaceCount }")
    }

    /**
     * 预览弹窗点击
     */
    fun trackPreviewPopClick(
        from: String,
        duration: Long,
        videoInfo: DramaInfo,
    ) {
        TrackManager.trackEvent("previewpopClick", HashMap<String, Any>().apply {
            put("from", from)
            putDramaInfo(this, videoInfo)
            put("video_url", videoInfo.previewUrl)
            put("duration", duration / 1000)
        })
    }

    /**
     * 预览弹窗展示
     */
    fun trackPreviewPopShow(
        from: String,
        videoInfo: DramaInfo,
    ) {
        TrackManager.trackEvent("previewpopShow", HashMap<String, Any>().apply {
            put("from", from)
            putDramaInfo(this, videoInfo)
            put("video_url", videoInfo.previewUrl)
        })
    }

    /**
     * Reads the balance from SpStore on every call, so an event records the count held at the
     * moment it fires, not a cached value.
     */
    fun putCurrencyCoins(param: HashMap<String, Any>) {
        param["currency_coins"] = SpStore.getInstance().myFTokenCount
    }

    /**
     * Series-level counterpart of putInfo for DramaInfo sources, with no episode keys. Existing
     * entries with the same keys are overwritten.
     */
    fun putDramaInfo(param: HashMap<String, Any>, info: DramaInfo) {
        param["drama_id"] = info.dramaId
        param["drama_name"] = info.dramaTitle
        param["drama_type"] = info.dramaType
        // The boolean favourite flag is sent as 1 or 0 so it matches the numeric form putInfo
        // writes.
        param["on_favorite"] = if (info.isCollect)1 else 0
        param["serial_status"] = info.finishStatus
    }

    /**
     * 填充 视频信息
     * @param info 分集信息
     */
    fun HashMap<String, Any>.putInfo(info: AssembleInfo?) {
        // A null episode adds nothing, so events built from a nullable AssembleInfo simply lack
        // every drama and chapter key.
        if (info == null)return
        put("drama_id", info.dramaId)
        put("drama_name", info.title)
        put("drama_type", info.dramaType)
        put("chapter_id", info.assembleId)
        put("chapter_number", info.assemblePlaceCount)
        // The flag is inverted from unlockStatus: 0 gives "1" and any other status gives "0". It
        // is sent as a string, while on_favorite is sent as an int.
        put("is_chargeable", if (info.unlockStatus == 0)"1" else "0")
        put("on_favorite", if (info.isCollect) 1 else 0)
        put("serial_status", info.finishStatus)
        put("unlock_method", info.unlockMethod)
    }

    // 填充layer_id与group_id
    fun HashMap<String, Any>.putAbTest() {
        // Without an activity point in AppState the map is left unchanged and no layer or group
        // keys are sent.
        val point = AppState.activityPoint ?: return
        put("layer_id", point.layerId)
        put("group_id", point.groupId)
    }

    // 填充支付的layer_id、group_id与is_first_purchase
    fun HashMap<String, Any>.putPayAbTest() {
        // Uses the payment experiment point rather than the activity point. It writes the same
        // layer_id and group_id keys as putAbTest, so calling both would let the later call win;
        // none of the methods here call both.
        val point = AppState.payPoint ?: return
        put("layer_id", point.layerId)
        put("group_id", point.groupId)
        // is_first_purchase is sent only when a pay point exists, as 1 or 0.
        put("is_first_purchase", if (point.isFirstPurchase)1 else 0)
    }

    /**
     * 按钮点击上报
     * @param taskId 任务id
     * @param rewards 奖励魔法币
     */
    fun trackInviteClick(
        taskId: Int,//任务Id
        rewards: Long,//魔法币
        rate: Int,//预计魔法币
    ) {
        // putAbTest runs first, and the task keys do not collide with its layer and group keys.
        TrackManager.trackEvent("inviteClick", HashMap<String, Any>().apply {
            putAbTest()
            put("task_id", taskId)
            put("rewards", rewards)
            put("rate", rate)
        })
    }

    /**
     * 视频播放
     * @param source 播放来源
     * @param pageFrom 页面来源
     * @param videoInfo 分集信息
     * @param videoDuration 预加载耗时，毫秒
     */
    fun trackVideoPlay(
        source: String,
        pageFrom: String,
        videoInfo: AssembleInfo,
        videoDuration: Long, length: Int
    ) {
        TrackManager.trackEvent("videoPlay", HashMap<String, Any>().apply {
            put("from", pageFrom)
            put("source", source)
            putInfo(videoInfo)
            putCurrencyCoins(this)
            put("length", length)
            // Example: a preload of 1500 becomes 1 after integer division. The doc comment gives
            // this value in milliseconds.
            put("pre_loading", videoDuration / 1000)
        })
        Logger.tag("videoEvent").e("videoPlay count:${videoInfo.assemblePlaceCount }")
    }

    /**
     * 充值页面
     * @param from 页面来源
     * @param info 分集信息
     * @param config 充值包
     * @param purchaseFrom 弹窗类型
     * @param type 类型
     */
    fun trackTopupPage(
        from: String, info: AssembleInfo?, config: PriceConfig?, purchaseFrom: Int, type: String
    ) {
        // The nullable info and config let a page-level open be tracked without an episode or a
        // chosen package; their keys are then left out.
        TrackManager.trackEvent("topup_page", HashMap<String, Any>().apply {
            put("from", from)
            putInfo(info)
            if (config != null) {
                put("operate_id", config.id)
                put("operate_name", config.productName)
                // Only type 1 maps to "recharge". Every other value, 0 included, is reported as
                // "sub".
                put("purchase_type", if (config.type == 1) "recharge" else "sub")
                put("sub_type", config.timeUnit)
                // purchase_id is taken from AppState at send time, not from the config passed in.
                put("purchase_id", AppState.purchaseIds)
                put("product_id", config.payId)
                put("amount", config.money)
                put("given_coins", config.amount)//赠送的coin数量
                put("given_bonus", config.extraAmount)//赠送的bonus数量
            }
            // purchaseFrom is sent as window_type here, while trackRewardWindowVip sends the same
            // kind of argument as vip_type.
            put("window_type", purchaseFrom)
            put("type", type)
            putCurrencyCoins(this)
        })
    }

    /**
     * 奖励弹窗（会员）
     * @param from 页面来源
     * @param info 分集信息
     * @param config 充值包
     * @param purchaseFrom 会员类型
     * @param type 类型
     */
    fun trackRewardWindowVip(
        from: String, info: AssembleInfo?, config: PriceConfig?, purchaseFrom: Int, type: String
    ) {
        // Same price keys as trackTopupPage, but under the shared "zb_RewardWindow" name. The
        // vip_type key is what tells this variant apart from the search and import ones.
        TrackManager.trackEvent(
            "zb_RewardWindow", HashMap<String, Any>().apply {
                put("from", from)
                putInfo(info)
                if (config != null) {
                    put("operate_id", config.id)
                    put("operate_name", config.productName)
                    put("purchase_type", if (config.type == 1) "recharge" else "sub")
                    put("sub_type", config.timeUnit)
                    put("purchase_id", AppState.purchaseIds)
                    put("product_id", config.payId)
                    put("amount", config.money)
                    put("given_coins", config.amount)//赠送的coin数量
                    put("given_bonus", config.extraAmount)//赠送的bonus数量
                }
                put("vip_type", purchaseFrom)
                put("type", type)
                putCurrencyCoins(this)
            })
    }

    /**
     * 搜索奖励弹窗
     * @param rewardInfo 奖励信息
     * @param type 类型
     */
    fun trackSearchRewardWindow(rewardInfo: SearchQueryAwardPop, type: String) {
        // Shares the "zb_RewardWindow" event name with the VIP and import variants; only this one
        // sends Reward_Ftoken and no from key.
        TrackManager.trackEvent(
            "zb_RewardWindow", HashMap<String, Any>().apply {
                put("drama_id", rewardInfo.dramaId)
                put("drama_type", rewardInfo.dramaType)
                put("type", type)
                // The key keeps its mixed-case spelling, so any consumer has to match it exactly.
                put("Reward_Ftoken", rewardInfo.rewardQuantity)
            })
    }

    /**
     * 奖励弹窗（导入）
     * @param pageName 页面来源
     * @param info 分集信息
     * @param source 导入类型
     * @param action 类型
     */
    fun trackRewardWindowImport(
        pageName: String, info: AssembleInfo?, source: Int, action: String
    ) {
        // import_type together with the pay experiment ids marks this variant of
        // "zb_RewardWindow".
        TrackManager.trackEvent(
            "zb_RewardWindow", HashMap<String, Any>().apply {
                put("from", pageName)
                putInfo(info)
                putPayAbTest()
                put("import_type", source)
                put("type", action)
            })
    }

    /**
     * 分享点击
     * @param from 页面来源
     * @param info 分集信息
     */
    fun trackShareClick(
        from: String,
        info: AssembleInfo?,
    ) {
        TrackManager.trackEvent("shareClick", HashMap<String, Any>().apply {
            put("from", from)
            putInfo(info)
            putCurrencyCoins(this)
        })
    }

    /**
     * 追剧点击
     * @param from 页面来源
     * @param info 分集信息
     */
    fun trackSeriesClick(
        from: String, info: AssembleInfo?
    ) {
        TrackManager.trackEvent("seriesClick", HashMap<String, Any>().apply {
            put("from", from)
            putInfo(info)
            putCurrencyCoins(this)
        })
    }

    /**
     * 追剧展示
     * @param from 页面来源
     * @param info 分集信息
     */
    fun trackSeriesShow(
        from: String, info: AssembleInfo?
    ) {
        TrackManager.trackEvent("seriesShow", HashMap<String, Any>().apply {
            put("from", from)
            putInfo(info)
            putCurrencyCoins(this)
        })
    }

    /**
     * feed流列表点击
     * @param from 页面来源
     * @param feedFrom feed来源
     * @param dramaInfo 剧集信息
     */
    fun trackFeedListClick(
        from: String, feedFrom: String, dramaInfo: DramaInfo
    ) {
        TrackManager.trackEvent("listClick", HashMap<String, Any>().apply {
            put("from", from)
            put("feed_from", feedFrom)
            putDramaInfo(this, dramaInfo)
            putCurrencyCoins(this)
        })
    }

    /**
     * feed流列表点击
     * @param from 页面来源
     * @param dramaId 剧集id
     */
    fun trackListClick(
        from: String, dramaId: Long
    ) {
        // Sends the same "listClick" event as trackFeedListClick but with only from and drama_id.
        // There are no series details, balance or feed_from.
        TrackManager.trackEvent("listClick", HashMap<String, Any>().apply {
            put("from", from)
            put("drama_id", dramaId)
        })
    }

    /**
     * 分享面板点击
     * @param location 控件位置
     * @param type 分享方式
     * @param info 分集信息
     */
    fun trackSharePanelClick(
       location: String, type: String, info: AssembleInfo?
    ) {
        TrackManager.trackEvent("sharepanelClick", HashMap<String, Any>().apply {
            put("location", location)
            put("type", type)
            putInfo(info)
        })
    }

    /**
     * 分享面板展示
     * @param location 控件位置
     * @param info 分集信息
     */
    fun trackSharePanelShow(
        location: String, info: AssembleInfo?
    ) {
        TrackManager.trackEvent("sharepanelShow", HashMap<String, Any>().apply {
            put("location", location)
            putInfo(info)
        })
    }

    /**
     * 搜索点击
     * @param pageFrom 页面来源
     */
    fun trackSearchClick(pageFrom: String) {
        TrackManager.trackEvent("searchClick", HashMap<String, Any>().apply {
            put("from", pageFrom)
        })
    }

    /**
     * 搜索中间层点击
     * @param keyword 搜索关键词
     * @param searchResultNum 结果数量
     * @param hasResult 0 无，1有
     */
    fun trackSearchMiddleClick(
        keyword: String, hasResult: Int,searchResultNum:Int,
    ) {
        TrackManager.trackEvent("searchMiddleClick", HashMap<String, Any>().apply {
            put("keyword", keyword)
            put("has_result", hasResult)
            put("search_result_num", searchResultNum)
        })
    }

    /**
     * vip试玩点击
     * @param from 页面来源
     * @param isPrivilegeCard 是否特权卡
     * @param info 分集信息
     */
    fun trackVipTrialClick(
        from: String, isPrivilegeCard: Boolean, info: AssembleInfo?
    ) {
        TrackManager.trackEvent("viptrialClick", HashMap<String, Any>().apply {
            put("from", from)
            // The boolean is sent as the string "1" or "0", not as an int.
            put("is_PrivilegeCard", if(isPrivilegeCard)"1" else "0")
            putInfo(info)
            putCurrencyCoins(this)
        })
    }

    /**
     * 任务领取
     * @param errorMsg 错误信息
     * @param method 领取状态码
     * @param success 是否成功
     */
    fun trackTaskItemClick(
        method: String,
        success: Boolean,
        userInfo: UserBaseInfo?,
        errorMsg: String
    ) {
        val selfUserInfo= SpStore.getInstance().userBaseInfo
        // "-1" when either the stored or the given user info is missing, "0" when the uids match
        // and "1" when they differ.
        val isChangeUid = if (selfUserInfo == null || userInfo ==null){
            "-1"
        } else {
            if (selfUserInfo.uid == userInfo.uid) "0" else "1"
        }
        TrackManager.trackEvent("taskItemClick", HashMap<String, Any>().apply {
            put("method", method)
            put("result", if (success)"success" else "failed")
            putCurrencyCoins(this)
            put("is_change_uid", isChangeUid)
            put("error_detail", errorMsg)
        })
    }

    /**
     * 选集点击
     * @param from 页面来源
     * @param videoInfo 分集信息
     */
    fun trackEpisodeClick(
        from: String,
        videoInfo: AssembleInfo?
    ) {
        TrackManager.trackEvent("episodeClick", HashMap<String, Any>().apply {
            put("from", from)
            putInfo(videoInfo)
            putCurrencyCoins(this)
        })
    }

    /**
     * 是否收藏
     * @param from 页面来源
     * @param videoInfo 分集信息
     * @param isFavorite 是否收藏
     */
    fun trackFavoriteClick(
        from: String,
        isFavorite: Boolean,
        videoInfo: AssembleInfo?
    ) {
        TrackManager.trackEvent("favoriteClick", HashMap<String, Any>().apply {
            put("action", if(isFavorite) 1 else 0)
            put("from", from)
            putInfo(videoInfo)
            putCurrencyCoins(this)
        })
    }

    /**
     * 充值中心支付点击
     * @param pageFrom 页面来源
     * @param priceConfig 充值包
     */
    fun trackPurchaseCenterPay(
        pageFrom: String,
        priceConfig: PriceConfig
    ) {
        // No episode keys are sent here; the pay-click pop-up variant below adds them through
        // putInfo.
        TrackManager.trackEvent("purchaseCenterPay", HashMap<String, Any>().apply {
            put("from", pageFrom)
            putCurrencyCoins(this)
            putAbTest()
            put("operate_id", priceConfig.id)
            put("operate_name", priceConfig.productName)
            put("purchase_type", if (priceConfig.type == 1) "recharge" else "sub")
            put("sub_type", priceConfig.timeUnit)
            put("purchase_id", AppState.purchaseIds)
            put("product_id", priceConfig.payId)
            put("amount", priceConfig.money)
            put("given_coins", priceConfig.amount)//赠送的coin数量
            put("given_bonus", priceConfig.extraAmount)//赠送的bonus数量
        })
    }

    /**
     * 充值弹窗支付点击
     * @param pageFrom 页面来源
     * @param info 分集信息
     * @param priceConfig 充值包
     */
    fun trackPurchasePopPayClick(
        pageFrom: String,
        info: AssembleInfo?,
        priceConfig: PriceConfig,
    ) {
        // Keys match trackPurchaseCenterPay, plus the episode data from putInfo, which is skipped
        // when info is null.
        TrackManager.trackEvent("purchasePopPayClick", HashMap<String, Any>().apply {
            put("from", pageFrom)
            putInfo(info)
            putCurrencyCoins(this)
            putAbTest()
            put("operate_id", priceConfig.id)
            put("operate_name", priceConfig.productName)
            put("purchase_type", if (priceConfig.type == 1) "recharge" else "sub")
            put("sub_type", priceConfig.timeUnit)
            put("purchase_id", AppState.purchaseIds)
            put("product_id", priceConfig.payId)
            put("amount", priceConfig.money)
            put("given_coins", priceConfig.amount)//赠送的coin数量
            put("given_bonus", priceConfig.extraAmount)//赠送的bonus数量
        })
    }

    /**
     * 充值中心展示
     * @param from 页面来源
     */
    fun trackPurchaseCenterShow(
        from: String,
    ){
        // Page-open events use the payment experiment point, while the pay-click events above use
        // the activity point.
        TrackManager.trackEvent("purchaseCenterShow",HashMap<String,Any>().apply {
            put("from",from)
            putPayAbTest()
            put("purchase_id",AppState.purchaseIds)
            putCurrencyCoins(this)
        })
    }


    /**
     * 充值弹窗展示
     * @param from 页面来源
     * @param info 分集信息
     */
    fun trackPurchasePopShow(
        from: String,
        info: AssembleInfo?
    ){
        TrackManager.trackEvent("purchasePopShow",HashMap<String,Any>().apply {
            put("from",from)
            putInfo(info)
            putPayAbTest()
            put("purchase_id",AppState.purchaseIds)
            putCurrencyCoins(this)
        })
    }

    /**
     * 充值礼包展示
     * @param pageFrom 页面来源
     * @param unlockFrom 解锁场景
     * @param info 分集信息
     * @param priceConfig 充值包
     */
    fun trackPurchaseItemShow(
        pageFrom: String,
        unlockFrom: Int,//解锁场景
        info: AssembleInfo?,
        priceConfig: PriceConfig
    ) {
        TrackManager.trackEvent(
            "purchaseItemShow", HashMap<String, Any>().apply {
                put("from", pageFrom)
                // Only 1 and 2 are mapped. Any other value leaves recharge_from out of the event
                // instead of sending a default.
                when (unlockFrom) {
                    1 -> put("recharge_from", "purchase_pop")
                    2 -> put("recharge_from", "Freetrial_pop")
                }
                putInfo(info)
                putAbTest()
                put("purchase_id", AppState.purchaseIds)
                put("purchase_type", if (priceConfig.type == 1) "recharge" else "sub")
                put("operate_id", priceConfig.id)
                put("operate_name", priceConfig.productName)
                put("product_id", priceConfig.payId)
                put("amount", priceConfig.money)
                put("given_coins", priceConfig.amount)//赠送的coin数量
                put("given_bonus", priceConfig.extraAmount)//赠送的bonus数量
            }
        )
    }


    /**
     * 支付结果
     * @param success 是否支付成功
     * @param errorMsg 支付信息
     */
    fun trackPaymentResult(success:Boolean,errorCode:Int,errorMsg:String,payIntent: PayIntent?){
        // When payIntent is null, order_id and from fall back to empty strings, and the episode
        // and product keys are left out.
        TrackManager.trackEvent("paymentResult", HashMap<String,Any>().apply {
            put("result",if (success)"success" else "failed")
            put("error_detail",errorMsg)
            put("error_code",errorCode)
            put("order_id",payIntent?.orderId ?:"")
            put("from",payIntent?.enterSource ?:"")
            // Episode keys are added only when the intent carries an AssembleInfo.
            payIntent?.assembleInfo?.run {
                putInfo(this)
            }
            putPayAbTest()
            payIntent?.run {
                // Here the purchase type comes from the intent's isInApp flag, not from a price
                // config's type field.
                put("purchase_type",if (isInApp)"recharge" else "sub")
                put("product_id",productIds[0])
                put("pay_method","google")
                put("amount",money)
            }
            // Written last, from AppState at send time, whatever the intent holds.
            put("purchase_id",AppState.purchaseIds)
        })
    }

    /**
     * 上报广告收入
     * @param dramaId 剧集信息
     * @param dramaType 剧集类型
     * @param currencyCode 货币
     * @param precisionType 精度
     * @param valueMicros 金额
     */
    fun trackDramaAdmobEarning(
        dramaId: Long,
        dramaType: Int,
        chapterId: Long,
        chapterNumber:Int,
        currencyCode:String,
        precisionType:Int,
        valueMicros:Long){
        // The micro amount is turned into a decimal string, for example 1500000 becomes "1.5" and
        // 250 becomes "2.5E-4". Currency and precision are sent as strings alongside it.
        reportDramaEvent(
            "dramaAdmobEarning",
            dramaId.toString(),
            dramaType.toString(),
            chapterId.toString(),
            chapterNumber.toString(),
            hashMapOf("currency_code" to currencyCode, "precision_type" to precisionType.toString(), "value_micros" to (valueMicros.toDouble() / 1000000.0).toString())
        )
    }

    /**
     * 广告点击上报
     * @param dramaId 剧集信息
     * @param dramaType 剧集类型
     */
    fun trackDramaAdmobClick(dramaId: Long, dramaType: Int,chapterId: Long,chapterNumber: Int){
        reportDramaEvent(
            "dramaAdmobClick",
            dramaId.toString(),
            dramaType.toString(),
            chapterId.toString(),
            chapterNumber.toString()
        )
    }

    /**
     * 广告播放完成
     * @param dramaId 剧集信息
     * @param dramaType 剧集类型
     */
    fun trackDramaAdmobFinish(dramaId: Long, dramaType: Int,chapterId: Long,chapterNumber: Int){
        reportDramaEvent(
            "dramaAdmobFinish",
            dramaId.toString(),
            dramaType.toString(),
            chapterId.toString(),
            chapterNumber.toString()
        )
    }

    /**
     * 上报剧集相关事件
     * @param dramaId 剧集信息
     * @param dramaType 剧集类型
     * @param chapterId 章节id
     * @param chapterNumber 章节号
     */
    fun reportDramaEvent(eventName:String,
                                 dramaId: String?,
                                 dramaType: String?,
                                 chapterId: String?,
                                 chapterNumber: String?, extra: HashMap<String, Any>? =null) {
        // Every base value passes through toString, so a null argument is stored as the text
        // "null" and the four keys are always present.
        val params = HashMap<String, Any>().apply {
            put("drama_id", dramaId.toString())
            put("drama_type", dramaType.toString())
            put("chapter_id", chapterId.toString())
            put("chapter_number", chapterNumber.toString())
            // The extra entries are merged last, so an extra key with one of the four base names
            // overwrites the base value.
            extra?.run {
                putAll(this)
            }
        }
        TrackManager.trackEvent(
            eventName, params
        )
    }

    /**
     * 上报广告展示 广告展示时触发
     *
     */
    fun trackDramaAdmobShow(dramaId: Long, dramaType: Int,chapterId: Long,chapterNumber: Int){
        // clickTime is the device clock in epoch milliseconds when this method runs. It is the
        // only extra value left as a Long rather than a string.
        reportDramaEvent(
            "dramaAdmobShow",
            dramaId.toString(),
            dramaType.toString(),
            chapterId.toString(),
            chapterNumber.toString(),
            hashMapOf("clickTime" to System.currentTimeMillis())
        )
    }
}
