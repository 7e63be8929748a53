package app.image

import android.graphics.BitmapFactory

object BitmapSampler {
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val (height: Int, width: Int) = options.run { outHeight to outWidth }
        var inSampleSize = 1

        // Stays 1 when either requested size is non-positive or the image already fits.
        if (reqHeight > 0 && reqWidth > 0 && (height > reqHeight || width > reqWidth)) {

            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize >= reqHeight &&
                halfWidth / inSampleSize >= reqWidth
            ) {
                // Example: 4000x3000 requesting 1000x750 gives halves 2000x1500; doubling reaches
                // 4 (1000x750).
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }
}
