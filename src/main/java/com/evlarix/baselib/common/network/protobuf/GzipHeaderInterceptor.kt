/*
 * Adds shared headers to every outgoing OkHttp request. When the request has a body and already
 * carries any Content-Encoding header, it sets that header to gzip and swaps the body for a
 * wrapper that compresses as it streams. Header values are read from AppState, DeviceUtils and
 * SpStore on each call.
 */
package com.evlarix.baselib.common.network.protobuf

import android.os.Build
import app.state.AppState
import com.evlarix.baselib.utils.DeviceUtils
import com.evlarix.baselib.utils.SpStore
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

class GzipHeaderInterceptor : Interceptor {


    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val builder = originalRequest.newBuilder()
        val body = originalRequest.body
        // Only the presence of Content-Encoding is checked, not its value; a request without that
        // header is sent uncompressed.
        if (body != null && originalRequest.header("Content-Encoding") != null) {
            builder.header("Content-Encoding", "gzip")
                .method(originalRequest.method, gzipBody(body))
        }
        // This is set on every request and replaces any content-type already present.
        builder.header("content-type", "application/json")
        val versionName = AppState.VERSION_NAME
        val versionCode = AppState.VERSION_CODE
        val model = DeviceUtils.getPhoneModelName()
        // Spaces in the model name become '|' so the space-separated fields stay splittable; for
        // example, 'Pixel 7' gives 'model/Pixel|7'.
        val userAgent =
            "device/Android channel/google version/$versionName build/$versionCode model/${
                model.replace(" ", "|")
            } os/${Build.VERSION.RELEASE} appkey/demoapp smd/${DeviceUtils.getDeviceId()}"
        builder.header("UserAgent", userAgent)
        builder.header("Accept-Language", DeviceUtils.getAppLanguage())
        builder.header("osLanguage", DeviceUtils.getDeviceLanguage())
        builder.header("DeviceId", DeviceUtils.getDeviceId())
        builder.header("userToken", SpStore.instance.userToken)
        val newRequest = builder.build()
        return chain.proceed(newRequest)
    }


    fun gzipBody(body: RequestBody?): RequestBody {
        return GzipRequestBody(body)
    }

    // Compresses the wrapped body with gzip while writing; length is unknown in advance
    private class GzipRequestBody(private val body: RequestBody?) : RequestBody() {
        override fun contentType(): MediaType? {
            return body!!.contentType()
        }

        override fun contentLength(): Long {
            // -1 tells OkHttp the length is unknown, because the compressed size exists only after
            // writing.
            return -1L
        }

        @Throws(IOException::class)
        override fun writeTo(sink: BufferedSink) {
            val gzipSink = GzipSink(sink).buffer()
            body!!.writeTo(gzipSink)
            // Closing finishes the gzip stream and writes its trailer; without it the receiver
            // gets a truncated body.
            gzipSink.close()
        }
    }
}
