/*
 * Coroutine and LiveData helpers that start work in viewModelScope or a caller's CoroutineScope
 * and route the outcome to callbacks. The ApiResponse variants hand each response to parseData or
 * simpleParseData with the caller's ResultListenerBuilder block. Both launchSync variants catch
 * any Throwable, pass it to fail and return the Job.
 */
package com.evlarix.baselib.common.util

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlarix.baselib.common.network.parseData
import com.evlarix.baselib.common.network.simpleParseData
import com.evlarix.baselib.common.network.ResultListenerBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import response.ApiResponse

// Runs the request in the ViewModel scope and hands its result over on the main thread.
fun <T> ViewModel.doRequest(back: suspend () -> T, result: (T) -> Unit) {
    viewModelScope.launch {
        // If back throws, the exception leaves the coroutine and result is never called.
        val data = back.invoke()
        withContext(Dispatchers.Main) {
            result(data)
        }
    }
}
fun <T> ViewModel.httpLaunch(
    back: suspend () -> ApiResponse<T>,
    listenerBuilder: (ResultListenerBuilder.() -> Unit)
) {
    viewModelScope.launch {
        // Parsing and the listener callbacks run on viewModelScope's dispatcher, with no context
        // switch.
        back.invoke().simpleParseData(listenerBuilder)
    }
}

@Suppress("unused")
fun ViewModel.launchSync(
    fail: suspend (Throwable) -> Unit = { Log.e("launchSync", "launchSync", it) },
    back: suspend () -> Unit
): Job {
    return viewModelScope.launch {
        try {
            back.invoke()
        } catch (e: Throwable) {
            fail.invoke(e)
        }
    }
}

fun <T> LiveData<ApiResponse<T>>.observeState(
    owner: LifecycleOwner,
    listenerBuilder: (ResultListenerBuilder.() -> Unit)
) {
    this.observe(owner, Observer {
        // A null value posted to the LiveData throws NullPointerException here.
        it!!.parseData(listenerBuilder)
    })
}
// Same as the ViewModel variant, but runs on the IO dispatcher and ignores failures by default.
fun CoroutineScope.launchSync(
    fail: suspend (Throwable) -> Unit = { },
    back: suspend () -> Unit
): Job {
    return launch(Dispatchers.IO) {
        try {
            back.invoke()
        } catch (e: Throwable) {
            // fail runs on the IO dispatcher as well, so it must switch to Main before touching
            // UI.
            fail.invoke(e)
        }
    }
}
