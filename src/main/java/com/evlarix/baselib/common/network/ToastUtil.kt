/*
 * Holds a toast key constant and the toast function that error callbacks call.
 */
package com.evlarix.baselib.common.network

const val SHOW_TOAST = "show_toast"

fun toast(msg: String) {
}
