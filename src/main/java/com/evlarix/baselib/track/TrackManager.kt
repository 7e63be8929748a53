/*
 * Stores analytics events in the local database and sends them in batches of up to 100 rows to
 * both the Sensors Data SDK and a backend reporter. trackEvent adds a creation time and a random
 * id to each event, then saves it on an IO coroutine and starts a flush once more than 50 rows are
 * pending. The 15-second periodic task and reportImmediately start flushes too.
 * reportPendingEvents uses the uploading flag so that only one flush runs at a time, and picks
 * which rows to read based on whether attribution JSON exists. uploadEvents adds the cached common
 * parameters to each Sensors event and sends the whole batch to the backend. After that, rows are
 * deleted when attribution exists and only marked uploaded otherwise.
 */
package com.evlarix.baselib.track

import android.os.Build
import app.state.AppState
import com.blankj.utilcode.util.GsonUtils
import com.evlarix.baselib.db.ChannelAttribution
import com.evlarix.baselib.utils.DeviceUtils
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.utils.TimeUtils
import com.google.gson.reflect.TypeToken
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.ixnorix.film.proto.user.UserProfile
import entity.ChannelInfo
import entity.EventLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap
import java.util.TimeZone
import java.util.UUID

/**
 * 统计上报管理器
 * 功能：
 * 1. 事件收集：收集用户行为事件（某个功能块的开始结束，某个按钮点击事件）
 * 2. 缓存：将事件缓存到本地数据库
 * 3. 批量上报：将缓存的事件提交到服务器
 */
object TrackManager {

    private val logger = logging.Logger.tag("TrackManager")

    // 协程作用域
    private val scope = CoroutineScope(Dispatchers.IO)

    // ==================== 通用参数相关 ====================

    /** 通用参数缓存 */
    private var commonParams: HashMap<String, Any?>? = null

    /** 通用参数 json */
    private var commonParamsJson: String? = null

    // ==================== 定时上报相关 ====================

    /** 定时上报任务 */
    private var reportTimer: PeriodicTask? = null

    /** 当前是否执行上传 */
    @Volatile
    private var uploading = false

    // ==================== 上传相关 ====================

    /** 上报服务 */
    private val uploadService by lazy {
        // Created on the first upload, then reused for every later batch.
        ActivityEventReporter()
    }

    /**
     * 记录事件 先存入数据库 未上报数量超过 50 时立即上报
     *
     * @param eventName 事件名称
     * @param attributes 事件属性 可为空
     */
    fun trackEvent(eventName: String, attributes: MutableMap<String, out Any?>?) {
        // 1. 保存事件到本地数据库
        @Suppress("UNCHECKED_CAST")
        val attrs = (attributes ?: HashMap<String, Any?>()) as MutableMap<String, Any?>
        // When the caller passes a map, the cast does not copy it, so createTime and eventId are
        // written into the caller's own map.
        attrs["createTime"] = TimeUtils.currentTime()
        val eventId = UUID.randomUUID().toString()
        attrs["eventId"] = eventId
        val eventData = GsonUtils.toJson(attrs)

        // The row is built before the coroutine starts, so createTime reflects the call time even
        // though the insert happens later.
        val log = EventLog(
            eventName = eventName,
            json = eventData,
            reported = false
        )

        // Runs on Dispatchers.IO, so trackEvent returns before the row is stored. The count query
        // below therefore includes this event.
        scope.launch {
            // 插入数据库
            AppState.database.eventLogDao().insertEvent(log)
            logger.i("收到埋点并插入数据库:$eventName")

            // 查询还有多少未上报的  决定是否执行上报逻辑  如果大于 50 个 立即上报
            val noReportCount = AppState.database.eventLogDao().countNotUploaded()
            // The total count is only logged. Only the not-uploaded count decides the flush.
            val commonCount = AppState.database.eventLogDao().countAll()
            logger.i("查询到未上报的数量: $noReportCount   数据库总数量:$commonCount")
            // The check is strictly greater than 50: with 50 pending nothing happens, and the 51st
            // event starts a flush. reportPendingEvents launches its own coroutine, so this one
            // does not wait for the upload.
            if (noReportCount > 50) {
                reportPendingEvents()
            }
        }
    }

    /**
     * 核查缓冲池中的数据
     *
     * 上报流程
     * 1. 判断是否正在上传 如果正在上传 则跳过 结束逻辑
     * 2. 判断当前是否有归因数据 归因数据决定了从哪些埋点中取数据
     * 3. 取出数据库列表 进行列表上报 转换通用参数 构建服务端对象
     * 分别执行  神策上报 + 内部后台上报(合并成字典)  即一条埋点 两种方式上报 后台+神策
     * 4. 删除本地数据库埋点 / 只需要更新已上报的字段 即可
     * 5. 更新 uploading =false
     */
    fun reportPendingEvents() {
        logger.i(" ===============   执行上报逻辑  start =============== ")
        // The uploading flag is cleared when the batch is empty or once uploadEvents returns or
        // throws. Runs that overlap with it return without doing anything.
        scope.launch {
            // 判断是否 不能重复上报
            synchronized(this@TrackManager) {
                // The check and the set happen together under the object's monitor, so two flushes
                // started at the same time cannot both get past here.
                if (uploading) {
                    logger.i("正在上传中，跳过---->  结束")
                    return@launch
                }
                // 更新状态为上传中
                uploading = true
            }
            // 1. 判断当前是否有归因数据 归因数据决定了从哪些埋点中取数据
            val isSaveAttributionData = loadChannelAttribution()
            // 根据给定的条件检索并从数据库中获取待报告的事件列表
            val events = if (isSaveAttributionData) {
                // With attribution, rows come from getEvents and are deleted after upload. Without
                // it, rows come from getNotUploadedEvents and are only marked uploaded. Both reads
                // are capped at 100.
                AppState.database.eventLogDao().getEvents(100)
            } else {
                AppState.database.eventLogDao().getNotUploadedEvents(100)
            }
            // 如果没有要报告的事件，立即返回，无需进一步处理
            if (events.isEmpty()) {
                logger.i("===============   待上传埋点为空  end ===============")
                // The flag has to be cleared here, since this return skips the finally block
                // below. Otherwise every later flush would be skipped.
                uploading = false
                return@launch
            }
            // 调用 uploadEvents 函数将事件列表上传到目标服务器或系统。
            try {
                // If uploadEvents throws, it never reaches the delete or mark step, so the same
                // rows are read again on the next flush.
                uploadEvents(events, isSaveAttributionData)
            } catch (e: Exception) {
                logger.w("上报异常----> ${e.message}")
            } finally {
                uploading = false
            }
        }
    }

    // 通用参数
    fun buildCommonParams(): HashMap<String, Any?> {
        // Builds a new map on every call from the stored user info, app constants, device values
        // and session state.
        val params = HashMap<String, Any?>()

        // 用户信息
        val userbaseInfo = SpStore.getInstance().getUserBaseInfo()
        // 设置默认时间戳
        params["create_time"] = TimeUtils.currentTime()
        // With no stored user info the value is the string "null", because Kotlin's toString on a
        // null receiver returns "null".
        params["uid"] = userbaseInfo?.uid.toString()
        params["appkey"] = AppState.APP_KEY
        params["version"] = AppState.VERSION_NAME
        params["build"] = AppState.VERSION_CODE
        params["smd"] = DeviceUtils.getDeviceId()
        params["androidid"] = com.evlarix.baselib.utils.DeviceUtils.getAndroidID()
        params["gaid"] = DeviceUtils.getGoogleId()
        params["brand"] = Build.BRAND
        params["model"] = Build.MODEL
        params["device"] = "Android"
        params["os"] = Build.VERSION.RELEASE
        // 语言信息
        params["user_language"] = DeviceUtils.getAppLanguage() // 用户语言
        params["origin_language"] = DeviceUtils.getOriginLanguage() // 表示原始语言
        params["sys_language"] = DeviceUtils.getDeviceLanguage() // 系统语言

        params["session1"] = AppState.session1
        params["session2"] = AppState.session2
        params["prev"] = AppState.prev
        params["oriTimeZone"] =
            (userbaseInfo?.registerTime) ?: "null" // 注册时间
        params["current_time_zone"] =
            TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT) // 当前时区
        params["is_vip"] = if (SpStore.getInstance().isVipActive()) 1 else 0

        // A missing user, or any bindType other than 1, 2, 3 or 99, gives "unknown".
        params["is_login"] = when {
            userbaseInfo?.bindType == 1 -> "Apple"
            userbaseInfo?.bindType == 2 -> "Google"
            userbaseInfo?.bindType == 3 -> "FB"
            userbaseInfo?.bindType == 99 -> "Visitor"
            // 未登录
            else -> "unknown"
        }
        //  首次 1 非首次 0
        params["launch"] = if (AppState.session1.isEmpty()) 1 else 0

        // 封装参数  归因数据上报
        val channelJson = AppState.channelJson
        val json = channelJson
        // Attribution keys are merged last, so a channel JSON key with the same name as a common
        // key replaces the common value.
        if (!json.isNullOrEmpty() && json.isNotEmpty()) {
            val channelMap = parseJsonMap(json)
            // 添加归因相关参数
            params.putAll(channelMap)
        }
        return params
    }

    /**
     * 判断当前有归因数据
     */
    private suspend fun loadChannelAttribution(): Boolean {
        // Once attribution has been loaded from the database it stays cached in AppState, so later
        // flushes skip the query.
        if (AppState.channelJson != null) {
            logger.i("缓存的归因 ----> channelJson:" + AppState.channelJson)
            return true
        }
        val newestChannelInfo = AppState.database.channelInfoDao().getLatestChannelInfo()
        if (newestChannelInfo == null) {
            logger.i("本地缓存及数据库都没有归因数据")
            return false
        }
        AppState.channelJson = newestChannelInfo.json
        logger.i("数据库保存的归因  ----> channelJson:" + AppState.channelJson)
        return true
    }

    /**
     * Any parse failure returns an empty map, so bad attribution JSON adds no keys. Gson turns
     * JSON numbers in an untyped map into Double.
     */
    fun parseJsonMap(value: String): Map<String, Any?> {
        return try {
            // Type Token 解析
            val typeToken = object : TypeToken<Map<String, Any?>>() {}.type
            GsonUtils.getGson().fromJson<Any?>(value, typeToken)
                    as Map<String, Any?>
        } catch (e: Exception) {
            HashMap()
        }
    }

    //  --------------- 归因数据相关逻辑  start --- --- --- ---
    /**
     * 归因相关 更新参数  统计上报管理器的通用参数设置
     */
    fun refreshCommonParams() {
        logger.i("生成新的通用参数----> ")
        // The map and its JSON are rebuilt together so they match. uploadEvents only rebuilds them
        // when one is null, so values such as session or VIP state stay as they were at the last
        // refresh.
        commonParams = buildCommonParams()
        commonParamsJson = GsonUtils.toJson(commonParams)
    }

    /**
     * 归因相关
     *  ChannelAttribution 保存到数据库
     *
     *  数据库保存异常：记录日志，不影响主流程
     *
     *  包含归因数据的 ChannelAttribution 对象数据  本地序列化
     */
    suspend fun saveAttribution(response: UserProfile.Response) {
        // Copies the old and now attribution fields into one ChannelAttribution row, saves it to
        // the database, and then updates the in-memory cache and the common parameters.
        logger.i("获取到归因数据----> ")
        // 创建时间戳
        val createTime = TimeUtils.currentTime()
        // 归因表
        val channelAttribution = ChannelAttribution(
            attChidTime = response.oldInfo.chidTime,
            attChid = response.oldInfo.chid,
            attMediaSource = response.oldInfo.mediaSource,
            attChbid = response.oldInfo.chbid,
            attCampaignNameNew = response.oldInfo.campaignNameNew,
            attCampaignId = response.oldInfo.campaignId,
            attAdGroupName = response.oldInfo.adGroupName,
            attAdGroupId = response.oldInfo.adGroupId,
            attAdId = response.oldInfo.adId,
            attAdName = response.oldInfo.adName,

            mChidTime = response.nowInfo.chidTime,
            mChid = response.nowInfo.mchid,
            mMediaSource = response.nowInfo.mMediaSource,
            mChbid = response.nowInfo.mbid,
            mCampaignName = response.nowInfo.mCampaignName,
            mCampaignId = response.nowInfo.mCampaignId,

            oriTimeZone = response.oriTimeZone,
            launchNum = response.launchNum,
            installTime = response.installTime,
            originChId = response.originChId,

            createTime = createTime
        )
        // Declared outside the try so the second block can read it. Because the catch returns, it
        // is always assigned when that block runs.
        val channelJson: String
        try {
            // 序列化对象为 JSON 字符串
            channelJson = GsonUtils.toJson(channelAttribution)

            // 保存到数据库
            val channelInfo = ChannelInfo(
                json = channelJson,
                createTime = createTime
            )
            // If serializing or inserting fails, the method returns before AppState.channelJson
            // changes, so flushes keep their current attribution mode.
            AppState.database.channelInfoDao().insertChannelInfo(channelInfo)
        } catch (e: Exception) {
            logger.i("保存归因异常----> ")
            return
        }

        try {
            // 保存到本地
            AppState.channelJson = channelJson
            // After this, common parameters include the attribution keys, and the next flush
            // deletes uploaded rows instead of marking them.
            refreshCommonParams()
            logger.i("归因数据保存到本地----> 归因数据:$channelJson")
        } catch (e: Exception) {
            logger.i("保存归因异常----> ")
            return
        }
    }
    //  --------------- 归因数据相关逻辑  end --- --- --- ---

    /**
     * 启动上报计时器
     */
    fun startReportTimer() {
        logger.i("启动埋点上报计时器")
        // Only one PeriodicTask is ever created. Later calls schedule the same instance again,
        // first tick at once and then every 15000 ms.
        if (reportTimer == null) {
            reportTimer = PeriodicTask(mTimerTask = {
                reportTimerTick()
            }, delay = 0L, // 立即启动
                period = 15000L // 定时上报 15秒 一次
            )
        }
        reportTimer?.schedule()
    }

    /**
     * 停止上报计时器并释放资源
     */
    fun stopReportTimer() {
        logger.i("取消埋点上报计时器")
        // reportTimer stays non-null after cancel, so startReportTimer reuses this instance.
        reportTimer?.cancel()
    }

    /**
     * 上报计时器
     */
    private fun reportTimerTick() {
        // Each tick only starts a flush. A tick that arrives while an upload is running is skipped
        // by the uploading check.
        reportPendingEvents()
    }

    /**
     * 立即上报
     */
    fun reportImmediately() {
        logger.i("强制直接上报")
        reportPendingEvents()
    }


    /**
     * Adds every common parameter onto the stored event JSON. On a key clash the common value wins
     * after a warning. On Android, putting a null value removes that key.
     */
    fun trackToSensors(eventName: String, eventJson: String, params: HashMap<String, Any?>) {
        try {
            // 解析原始JSON
            val eventProperties = JSONObject(eventJson)

            // 将params中的数据添加到eventProperties中
            val iterator = params.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val key = entry.key
                val value = entry.value

                // 检查key是否已经存在
                if (eventProperties.has(key)) {
                    logger.w("Duplicate key in properties: $key")
                }
                eventProperties.put(key, value)
            }

            SensorsDataAPI.sharedInstance()
                .track(
                    eventName,
                    eventProperties
                )
        } catch (e: JSONException) {
            // Only JSONException is caught. With malformed event JSON that event is skipped for
            // Sensors but still goes into the backend list, while any other exception stops the
            // whole batch.
            e.printStackTrace()
        }

    }

    /**
     * 上传事件列表到服务器
     * @param events 待上传的事件列表
     * @param hasCommonCount 判断是否有归因数据
     */
    private suspend fun uploadEvents(events: List<EventLog>, hasCommonCount: Boolean) {
        // hasCommonCount is the attribution flag passed from reportPendingEvents.
        logger.i("\n\n" + "\n" + "\n" + "\n" + "开始  执行上传逻辑  ----> 是否有归因数据:$hasCommonCount   eventsCount:${events.size} 条")

        // 1. 确定通用参数  判断当前参数是否更新
        if (commonParamsJson == null || commonParams == null) {
            refreshCommonParams()
        }
        // 2. 转换成神策  map 格式 list 格式 后台要求的格式
        val eventList = ArrayList<Map<String, String>>()
        // Each event is tracked to Sensors one at a time. It is also added to the backend list as
        // a one-entry map from event name to the raw JSON string, so the backend receives the
        // event JSON as a string value.
        events.forEach { eventLog ->
            // 神策的上报
            trackToSensors(
                eventName = eventLog.eventName,
                eventJson = eventLog.json,
                params = commonParams!!
            )
            // 构造 {事件名: json字符串} 的格式   后台要求的格式
            eventList.add(
                mapOf(eventLog.eventName to eventLog.json)
            )
        }
        logger.i("上报神策成功----> ")

        // 3. 后台上报
        // 将集合转换成 json 字符串
        val eventListJson = GsonUtils.toJson(eventList)

        // The Sensors tracking above has already happened for these events. If this call throws,
        // the rows stay in the database and will be tracked again on the next flush.
        uploadService.reportEvent(
            eventJson = eventListJson,
            commonJson = commonParamsJson!!,
        )
        logger.i("上报服务端成功----> ")
        // 从数据库清除已上传事件
        if (hasCommonCount) {
            // 删除 数据库
            val delCount = AppState.database.eventLogDao()
                .deleteEvents(events)
            logger.i("有归因 --- 删除数据库埋点----> delCount:$delCount 条")
        } else {
            // 更新 数据库 已上传状态
            val uploadedCount = AppState.database.eventLogDao()
                .markUploaded(events)
            logger.i("无归因 ---  更新数据库埋点已上传----> uploadedCount:$uploadedCount 条")
        }
        logger.i(" ===============   执行上报逻辑  end =============== " + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n")
        // reportPendingEvents also clears this flag in its finally block, so it ends up false
        // whichever way this method exits.
        uploading = false
    }
}
