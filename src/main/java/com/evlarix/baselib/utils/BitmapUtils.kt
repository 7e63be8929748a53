package com.evlarix.baselib.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.state.AppState
import java.io.File
import java.io.FileOutputStream

object BitmapUtils {

    /**
     * Decodes the image the uri points at.
     */
    fun getBitmapFormPath(uri: Uri): Bitmap {
        val input = AppState.instance.contentResolver.openInputStream(uri)
            ?: throw IllegalArgumentException("cannot open $uri")
        return input.use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("cannot decode $uri")
    }

    /**
     * Writes the bitmap into the file as JPEG and returns the file.
     */
    fun storeBitmap(file: File, bitmap: Bitmap): File {
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            out.flush()
        }
        return file
    }
}
