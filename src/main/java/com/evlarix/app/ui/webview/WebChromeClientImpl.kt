package com.evlarix.app.ui.webview

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import logging.Logger

/**
 * Chrome client of the in-app browser: the page's console messages go to the app log.
 */
class WebChromeClientImpl : WebChromeClient() {

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        consoleMessage?.let {
            Logger.tag("WebView").d("%s (%s:%d)", it.message(), it.sourceId(), it.lineNumber())
        }
        return true
    }
}
