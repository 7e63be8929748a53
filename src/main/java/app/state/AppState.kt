/*
 * Holds process-wide state in a companion object: the Application and AppDatabase that init
 * assigns, plus mutable caches for responses, tracking points, channel JSON, version values and
 * session strings. init must run before instance, getInstance or database is read, because both
 * are lateinit and throw until assigned. The other fields start as null or empty strings
 * (VERSION_CODE as 1) and any caller can overwrite them at any time.
 */
package app.state

import android.app.Application
import app.network.NetworkHelper
import com.evlarix.baselib.bean.HuntTreasureInfoBean
import com.evlarix.baselib.db.AppDatabase
import com.ixnorix.film.proto.activity.ActivityEarnRewardsIndex
import com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew
import com.ixnorix.film.proto.feed.FeedDrmPlayer
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig

/**
 * 项目全局数据
 */
class AppState private constructor() {
    companion object {
        /**
         * Application instance
         * 初始化之后使用
         */
        @get:JvmName("instance")
        lateinit var instance: Application

        /**
         * Lets Java callers read the same lateinit field; calling it before init throws
         * UninitializedPropertyAccessException.
         */
        @JvmStatic
        fun getInstance(): Application = instance


        /**
         * AppDatabase instance
         * 初始化之后使用
         */
        lateinit var database: AppDatabase


        var showTalentDramaIds: List<Long>? = null // 展示剧的id

        //#region 成员属性

        var freeVipCache: ActivityRechargeFreeSubNew.Response? = null  // 缓存

        var huntTreasureInfo: HuntTreasureInfoBean? = null

        var drmResponse: FeedDrmPlayer.Response? = null   // 播放器Drm信息

        var channelJson: String? = null  // channelJson 字段存储

        var payPoint: MallRechargeChannelConfig.Point? = null  // 存储接口下发的埋点信息

        var activityPoint: ActivityEarnRewardsIndex.Point? = null  // 存储接口下发的埋点信息

        var VERSION_NAME = ""

        var VERSION_CODE = 1

        var APP_KEY: String = ""

        var session1 = ""  // session1

        var session2 = ""  // session2

        var prev = ""

        var purchaseIds = ""

        fun init(application: Application) {
            instance = application

            // instance is assigned first, so code reached from the network setup or the database
            // factory can already read it.
            NetworkHelper.instance.init(application)
            database = AppDatabase.getInstance(application)
        }

    }

}
