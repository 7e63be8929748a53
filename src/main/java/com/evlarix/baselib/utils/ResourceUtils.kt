/*
 * Resolves string and color resources with fallbacks: strings come back empty for a null context,
 * a non-positive id, or a failed format.
 */
package com.evlarix.baselib.utils

import android.content.Context

import androidx.core.content.ContextCompat

import app.state.AppState

object ResourceUtils {

    fun getString(context: Context?, id: Int ): String {
        return if (id > 0 && context != null) {
            context.getString(id) ?: ""
        } else ""
    }

    fun getFormattedString(context: Context?, id: Int, vararg objects: Any): String {
        return try {
            val string = getString(context, id)
            // A format mismatch, such as %d given a String argument, throws and yields an empty
            // string.
            String.format(string, *objects)
        }catch (e: Exception) { "" }
    }

    fun getColor(id: Int): Int {
        return ContextCompat.getColor(AppState.getInstance(), id)
    }
}
