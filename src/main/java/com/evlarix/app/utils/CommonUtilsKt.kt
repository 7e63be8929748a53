/*
 * Top-level helpers for string checks and formatting, Intent extra reads that choose a call by
 * Android API level, view visibility, margin, padding and dp conversion, and a coroutine
 * countdown. The view setters take a nullable View and do nothing when it is null. View.onClick
 * sends clicks through ThrottledClickListener, which stores the last accepted click time in the
 * view's tag. The countdown is a flow collected inside a Job launched in the caller's scope, so it
 * stops when that scope is cancelled. The extension forms at the end call the top-level functions
 * and carry JvmName annotations so that their JVM signatures do not clash with them.
 */
package com.evlarix.app.utils

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.evlarix.baselib.utils.NumberUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import java.io.Serializable
import logging.Logger

/**
 * 计算字符串长度
 */
fun String.calculateLength(): Int {
    var length = 0
    for (temp in this) {
        // Characters with a code above 255 count as 2 and all others as 1, so "a中" gives 3.
        length += if (temp > 255.toChar()) 2 else 1
    }
    return length
}


/**
 * 安全泛型转换
 */
inline fun <reified T : Parcelable> Intent.getParcelable(key: String): T? {
    Logger.d("intentextras parce")
    // From API 33 the class-checked overload is used, so a stored value of another type gives
    // null.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableExtra(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getParcelableExtra(key)
    }
}

/**
 * 安全泛型转换
 */
inline fun <reified T : Serializable> Intent.getSerializable(key: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializableExtra(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getSerializableExtra(key) as T?
    }
}

/**
 * 安全泛型转换
 */
inline fun <reified T : Parcelable> Intent.getParcelableArrayList(key: String): ArrayList<T>? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableArrayListExtra(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getParcelableArrayListExtra(key)
    }
}


/**
 * 处理图片路径webp
 */
fun String.imageProcess(width: Int): String {
    // A width of 0 or less returns the path unchanged; with 300, "a.jpg" becomes
    // "a.jpg?image_process=resize,l_300/format,webp".
    return if (width > 0) "$this?image_process=resize,l_$width/format,webp" else this
}

/**
 * 正则校验邮箱
 */
fun String.isEmail(): Boolean {
    // An empty string returns false without running the regex.
    if (isEmpty()) return false
    return NumberUtils.EMAIL_ENGLISH.matcher(this).matches()
}

/**
 * 正则校验密码
 */
fun String.isPassword(): Boolean {
    return NumberUtils.PASSWORD.matcher(this).matches()
}

/**
 * 格式化微单位价格
 */
fun formatMicrosPrice(priceMicros: Float): String {
    // For example, 1990000f becomes 1.99 and is printed as "1.99". The decimal separator follows
    // the default locale.
    val usdPrice = priceMicros / 1_000_000  // 微单位转为常规单位
    return "%.2f".format(usdPrice)          // 保留两位小数
}


/**
 * 获取缓存名称
 */
fun generateVideoCacheName(url: String?): String {
    // A url whose hashCode is 123 gives "-123-preview_video.mp4". A null url gives
    // "--preview_video.mp4", so every null url maps to the same name.
    return "${"-${url?.hashCode() ?: ""}"}-preview_video.mp4"
}

/**
 * 取 # 之后的部分作为计划 ID
 */
fun String.formatPlanId(): String {
    // Only the piece after the first '#' is kept, so "p#a#b" gives "a" and "p#" gives an empty
    // string.
    return if (this.contains("#")) this.split("#")[1] else this
}

/**
 * 取 # 之前的部分作为产品 ID
 */
fun String.formatProductId(): String {
    return if (this.contains("#")) this.split("#")[0] else this
}

/**
 * em 变色
 */
fun String.emLabelColor(): String {
    // Swaps <em> tags for red <font> tags, which is useful when the text is later rendered as
    // HTML.
    return this.replace("<em>", "<font color='#FF0000'>").replace("</em>", "</font>")
}

/**
 * 格式 number 1.0k
 */
fun formatNumber(number: Int): String {
    // Negative numbers show as "0", 999 shows as "999", 1500 shows as "1.5k" and 1000000 shows as
    // "1000.0k".
    if (number < 0) {
        return "0"
    }
    if (number < 1000) {
        return number.toString()
    }
    return String.format("%.1fk", number.toFloat() / 1000)
}


/**
 * dp转px
 */
fun getDp(dp: Int): Int {
    // SizeUtils converts using the display density and returns whole pixels.
    return SizeUtils.dp2px(dp.toFloat())
}

/**
 *
 * dp转px
 */
fun getDp(dpValue: Float): Int = SizeUtils.dp2px(dpValue)


/**
 *
 * 是否可见
 */
fun View.isVisible() = visibility == View.VISIBLE

/**
 * 是否不可见
 */
fun View.isNotVisible() = visibility != View.VISIBLE

/**
 * View.onClick事件
 * 带节流检测，点击后等待指定时间内是否还可点击，可控制重复点击
 * 默认时间为500ms
 */
fun View.onClick(wait: Long = 500L, block: (View) -> Unit) =
    this.setOnClickListener(ThrottledClickListener(this, wait, block))


/**
 * View.onLongClick事件
 */
fun View.onLongClick(block: (View) -> Unit) {
    this.setOnLongClickListener {
        if (it != null) {
            block(it)
        }
        // Returning true consumes the long press, so no click follows it.
        true
    }
}


/**
 * 设置可见
 */
fun setVisible(view: View?, show: Boolean) {
    // A false value hides the view with GONE, so it also gives up its layout space.
    view?.visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * 设置margin bottom
 */
fun setMarginBottom(view: View?, marginBottom: Int) {
    view?.apply {
        val layoutParams = layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            // The left, top and right margins are reset to 0 along with the new bottom margin.
            layoutParams.setMargins(0, 0, 0, marginBottom)
            // The new margin takes effect only on the next layout pass. Views whose params are not
            // MarginLayoutParams are left unchanged.
            requestLayout()
        }
    }
}

/**
 * 设置margin top
 */
fun setMarginTop(view: View?, marginTop: Int) {
    view?.apply {
        val layoutParams = layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            layoutParams.setMargins(0, marginTop, 0, 0)
            requestLayout()
        }
    }
}

/**
 * 设置padding bottom
 */
fun setPaddingBottom(view: View?, paddingBottom: Int) {
    // The relative setter keeps the start and end padding in right-to-left layouts.
    view?.setPaddingRelative(view.paddingStart, view.paddingTop, view.paddingEnd, paddingBottom)
}

/**
 * 设置padding top
 */
fun setPaddingTop(view: View?, paddingTop: Int) {
    view?.setPaddingRelative(view.paddingStart, paddingTop, view.paddingEnd, view.paddingBottom)
}

/**
 * 判断Fragment是否正在退出
 */
fun Fragment.isFinishing() =
    activity == null || requireActivity().isFinishing || isRemoving || requireActivity().isDestroyed

/**
 * 创建 LiveData
 */
inline fun <reified T> liveData() = MutableLiveData<T>()

/**
 * 创建带初始值的 LiveData
 */
inline fun <reified T> liveData(value: T) = MutableLiveData<T>(value)

/**
 * RecyclerView
 * 计算滑动Y轴距离
 */
fun LinearLayoutManager.getScrollYDistance(): Int {
    val position = findFirstVisibleItemPosition()
    val itemView = findViewByPosition(position)
    val itemHeight = itemView?.getHeight() ?: return -1
    // The offset is the height of the first visible item times its position, plus how far that
    // item has scrolled past the top. For example, height 200, position 3 and top -50 give 650.
    // The result is exact only when all earlier items have that same height. With no visible item
    // the result is -1.
    return itemHeight * position - itemView.getTop()
}

/**
 * 过滤为null 值
 */
inline fun <reified R> notNull( vararg args: Any?, block: () -> R?): R? {
    // The block runs only when no argument is null. With no arguments it always runs.
    return if (args.filterNotNull().size == args.size) block.invoke() else null
}


/**
 * 协程倒计时
 */
fun countdown(
    scope: CoroutineScope,
    countdownTime: Int,
    interval: Int = 1,
    onStart: ((scope: CoroutineScope) -> Unit)? = null,
    onTick: ((currentTime: Int) -> Unit)? = null,
    onFinish: (() -> Unit)? = null
) = scope.countdownWrap(countdownTime, interval, onStart, onTick, onFinish)


/**
 * Because launch returns a Job, countdown returns it too, and the caller can cancel that Job to
 * stop the ticks.
 */
private fun CoroutineScope.countdownWrap(
    countdownTime: Int,
    interval: Int,
    onStart: ((scope: CoroutineScope) -> Unit)? = null,
    onTick: ((currentTime: Int) -> Unit)? = null,
    onFinish: (() -> Unit)? = null
) = launch {
    flow {
        // With countdownTime 3 the values 3, 2, 1 and 0 are emitted, each after a wait of interval
        // seconds, so the first tick comes one interval after the start.
        for (time in countdownTime downTo 0) {
            delay(interval * 1000L)
            emit(time)
        }
    }.onStart {
        // onStart is called before the first wait and receives the outer scope.
        onStart?.invoke(this@countdownWrap)
    }.onCompletion {
        // After cancellation the context is no longer active, so a cancelled countdown ends
        // without calling onFinish.
        if (currentCoroutineContext().isActive) {
            onFinish?.invoke()
        }
    }.catch {
        // 忽略异常
    }.collect {
        onTick?.invoke(it)
    }

}

/**
 * Extension forms of the helpers above, as most callers write them.
 */
@JvmName("setVisibleExt")
infix fun View?.setVisible(show: Boolean) = setVisible(this, show)

/**
 * These JvmNames are needed because each extension compiles to the same JVM signature as the
 * top-level function it calls.
 */
@JvmName("setPaddingTopExt")
fun View?.setPaddingTop(paddingTop: Int) = setPaddingTop(this, paddingTop)

@JvmName("setPaddingBottomExt")
fun View?.setPaddingBottom(paddingBottom: Int) = setPaddingBottom(this, paddingBottom)

@JvmName("getDpExt")
fun Int.getDp(): Int = getDp(this)

/** dp to px, e.g. `16.dp`. */
val Int.dp: Int
    /**
     * Without its JvmName, this getter would compile to getDp(int) and clash with getDp(dp: Int).
     */
    @JvmName("dpValue") get() = getDp(this)

/** VISIBLE when true, GONE when false. */
var View.visible: Boolean
    @JvmName("isVisibleValue") get() = visibility == View.VISIBLE
    /**
     * Without its JvmName, this setter would compile to setVisible(View, boolean) and clash with
     * the top-level setVisible.
     */
    @JvmName("setVisibleValue") set(value) = setVisible(this, value)
