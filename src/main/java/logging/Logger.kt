package logging

import timber.log.Timber

/**
 * App logger on top of Timber. Nothing is printed until a Timber tree is planted.
 *
 * `Logger.tag("x").e("fmt %s", arg)` logs with a tag; `Logger.d(tag, msg)` / `Logger.e(tag, msg)`
 * follow android.util.Log's order; `LogTagFactory` / `tagFactory` are the same tag entry point.
 */
object Logger {

    fun tag(tag: String): Timber.Tree = Timber.tag(tag)

    fun d(message: String?) = Timber.d(message)

    fun d(tag: String, message: String?) = Timber.tag(tag).d(message)

    fun e(tag: String, message: String?) = Timber.tag(tag).e(message)

    val tagFactory: LogTagFactory
        get() = LogTagFactory

    object LogTagFactory {
        fun tag(tag: String): Timber.Tree = Timber.tag(tag)
    }
}
