package com.evlarix.baselib.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import java.util.regex.Pattern

object NumberUtils {

    /** Latin-letter e-mail address, e.g. "name.x@mail.example". */
    val EMAIL_ENGLISH: Pattern =
        Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    /** 6 to 20 letters or digits. */
    val PASSWORD: Pattern = Pattern.compile("^[A-Za-z0-9]{6,20}$")

    /**
     * Puts the text on the system clipboard. A null context does nothing.
     */
    fun copyToClipboard(context: Context?, text: String) {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboard?.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    /**
     * True for a non-empty string of decimal digits, optionally with a leading minus sign.
     */
    fun isNumeric(value: String?): Boolean {
        return !value.isNullOrEmpty() && value.matches(Regex("-?\\d+"))
    }
}
