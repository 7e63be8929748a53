package com.evlarix.baselib.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

object FileUtils {

    /**
     * Display name of a content or file uri; falls back to the last path segment, then to a
     * time-based name.
     */
    fun getFileName(context: Context, uri: Uri): String {
        var name: String? = null
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        name = cursor.getString(0)
                    }
                }
        }
        return name ?: uri.lastPathSegment?.substringAfterLast('/')
        ?: "file_${System.currentTimeMillis()}"
    }

    /**
     * Creates (or reuses) a file of that name in the directory; null when it cannot be created.
     */
    fun createFile(name: String, dir: String): File? {
        return runCatching {
            val folder = File(dir)
            if (!folder.exists()) {
                folder.mkdirs()
            }
            val file = File(folder, name)
            if (!file.exists()) {
                file.createNewFile()
            }
            file
        }.getOrNull()
    }

    fun getCacheDirPath(context: Context): String {
        return (context.externalCacheDir ?: context.cacheDir).absolutePath
    }

    fun fileToBytes(file: File): ByteArray = file.readBytes()
}
