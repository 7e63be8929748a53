/*
 * Runs image uploads for the web page screen: it reads a file into bytes, sends them through
 * UploadRepository, and publishes the outcome on one LiveData that the activity observes.
 */
package com.evlarix.app.ui.webview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.FileUtils
import com.ixnorix.film.proto.feed.FeedUpload
import java.io.File

class UploadModel : ViewModel() {

    private val repository: UploadRepository by lazy { UploadRepository() }

    private val uploadResult = MutableLiveData<String>()

    fun upload(file: File, width: Int, height: Int) {
        launchSync {
            val bs: ByteArray = FileUtils.fileToBytes(file)
            val result = repository.uploadFile(bs)
            // On success the response bytes are parsed as FeedUpload.Response and its CDN URL is
            // posted; on failure an empty string is posted, which the observer treats as an error.
            if (result.isSuccess()) {
                val response = FeedUpload.Response.parser().parseFrom(result.data.value)
                uploadResult.postValue(response.cdnUrl)
            } else {
                uploadResult.postValue("")
            }
        }
    }

    fun getUploadResult(): MutableLiveData<String> {
        return uploadResult
    }

}
