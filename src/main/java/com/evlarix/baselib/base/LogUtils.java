package com.evlarix.baselib.base;

/**
 * Logging hooks; all methods are no-ops.
 */
public abstract class LogUtils {

    public static void log(int level, String tag, String msg) {
    }

    /**
     * The throwable is dropped without rethrowing, so callers continue normally.
     */
    public static void logThrowable(Throwable e) {
    }

    public static void logStackTrace(Throwable e) {
    }
}
