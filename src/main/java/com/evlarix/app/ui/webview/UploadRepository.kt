/*
 * Builds the upload request from raw file bytes and sends it through the shared API service, with
 * executeHttp from SafeHttpExecutor wrapping the call into a BodyResult.
 */
package com.evlarix.app.ui.webview

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.google.protobuf.ByteString
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedUpload

class UploadRepository : SafeHttpExecutor() {


    private val mHostService: HostApiService by lazy {
        ProApiClient.apiService()
    }


    suspend fun uploadFile(bs: ByteArray): ResultResponse.BodyResult {
        // The module is always activity and the format always png, whatever the picked file was;
        // the bytes are copied into a ByteString.
        val request: FeedUpload.Request = FeedUpload.Request.newBuilder()
            .setModule("activity")
            .setUFile(ByteString.copyFrom(bs))
            .setFileFormat("png")
            .build()
        return executeHttp {
            mHostService.uploadFile(request)
        }
    }
}
