/*
 * Wraps a function as a lifecycle Observer that hands each new value straight to it.
 */
package com.evlarix.app.ui.longvideo

import androidx.lifecycle.Observer

class FunctionObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) = function(value)
}
