package app.state

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

/**
 * 按 key 获取 Observable<Any>
 */
fun liveEventBusGet(key: String): Observable<Any> {
    // Every key yields an Observable of Any, so receivers must cast payloads themselves.
    return LiveEventBus.get(key, Any::class.java)
}

/**
 * The same bus reached as `EventBusHelper.liveEventBusGet<T>(key)`, typed by the caller.
 */
object EventBusHelper {
    fun <T> liveEventBusGet(key: String): Observable<T> = LiveEventBus.get(key)
}
