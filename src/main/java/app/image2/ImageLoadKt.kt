/*
 * Wraps Glide in ImageView extensions that load remote URLs, drawable resources or video frames,
 * each building its options or transformations and then a request that ends with into(this).
 * Several URL loaders first pass the URL through imageProcess with a process code, and several
 * chain a 30% size thumbnail and a cross-fade. The url/process overload of load is the shared path
 * that loadAvatar delegates to. The shape variants differ mainly in what runs after CenterCrop:
 * circle crop, blur, uniform rounding or per-corner rounding. The last two functions pick a cover
 * URL from feed proto messages by falling back through non-empty fields.
 */
@file:JvmName("ImageLoadKt")

package app.image2

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.evlarix.app.utils.imageProcess
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import transformations.BlurTransformation
import transformations.RoundedCornersTransformation

/**
 * Glide.with(mContext) ties the main request to the fragment's lifecycle, while the thumbnail
 * request is built from the view's own context. The thumbnail reloads the same URL with the same
 * options and uses placeholder as its error drawable.
 */
inline fun ImageView.load(
    imageUrl: String?,
    mContext: Fragment,
    @DrawableRes placeholder: Int = 0,
    transformations: Transformation<Bitmap> = CenterCrop()
) {
    val requestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        .transform(transformations).dontAnimate().placeholder(placeholder)


    Glide.with(mContext)
        .load(imageUrl).apply(requestOptions)
        .thumbnail(0.3f)
        .transition(DrawableTransitionOptions.withCrossFade())
        .thumbnail(
            Glide.with(context).load(imageUrl).apply(requestOptions)
                .error(placeholder)
        )
        .into(this)
}

/**
 * Passes frame to Glide's frame option, which takes a target time in microseconds, so the default
 * 0 asks for the first frame. No bitmap transformation is applied, unlike load.
 */
inline fun ImageView.loadVideo(
    imageUrl: String?,
    @DrawableRes placeholder: Int = 0,
    frame: Long = 0
) {
    val requestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        .dontAnimate().placeholder(placeholder)


    Glide.with(context)
        .load(imageUrl).apply(requestOptions).frame(frame)

        .thumbnail(
            Glide.with(context).load(imageUrl).apply(requestOptions)
                .error(placeholder)
        )
        .into(this)
}

/**
 * Loads a local resource id through the same option chain as load. Because placeholder is already
 * part of requestOptions, the later non-zero check sets it a second time.
 */
inline fun ImageView.loadSrc(
    id: Int?,
    @DrawableRes placeholder: Int = 0,
    transformations: Transformation<Bitmap> = CenterCrop()
) {
    val requestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        .transform(transformations).dontAnimate().placeholder(placeholder)
    val requestBuilder = Glide.with(context).load(id).apply(requestOptions)
    if (placeholder != 0) {
        requestBuilder.placeholder(placeholder)
    }

    requestBuilder
        .thumbnail(
            Glide.with(context).load(id).apply(requestOptions)
                .error(placeholder)
        )
        .into(this)
}

//圆形
fun ImageView.loadCircle(urls: String?, process: Int, @DrawableRes placeholder: Int = 0) {
    // imageProcess runs only inside let, so a null url stays null. Placeholder also serves as the
    // error drawable.
    val requestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        .circleCrop()
        .placeholder(placeholder)
    Glide.with(this)
        .load(urls?.let { it.imageProcess(process) })
        .apply(requestOptions)
        .thumbnail(0.3f)
        .transition(DrawableTransitionOptions.withCrossFade())
        .error(placeholder)
        .into(this)
}

fun ImageView.loadAvatar(
    imageUrl: String?,
    @DrawableRes placeholder: Int = 0,
    transformations: Transformation<Bitmap> = CenterCrop()
) {
    // Delegates to the url/process overload with process 0. The main request therefore goes
    // through imageProcess(0), while its thumbnail loads imageUrl unchanged.
    load(imageUrl, 0, placeholder, transformations)
}

//高斯模糊
fun ImageView.loadBlur(urls: String?, process: Int) {
    // The image is cropped first and then blurred. No disk cache strategy or placeholder is set,
    // so Glide's defaults apply.
    val requestOptions = RequestOptions()
        .centerCrop()
        .transform(
            MultiTransformation(CenterCrop(), BlurTransformation())
        )
        .dontAnimate()
    Glide.with(this)
        .load(urls?.let { it.imageProcess(process) })
        .apply(requestOptions)
        .into(this)
}

inline fun ImageView.load(
    url: String?,
    process: Int,
    @DrawableRes placeholder: Int = 0,
    transformations: Transformation<Bitmap> = CenterCrop()
) {
    val requestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        .transform(transformations)
        .dontAnimate()
        .placeholder(placeholder)
    // The full request loads the processed URL, while the thumbnail below loads the raw url with
    // the same options, so the two requests can come from different sources.
    val requestBuilder =
        Glide.with(this).load(url?.let { it.imageProcess(process) }).apply(requestOptions)
    if (placeholder != 0) {
        requestBuilder.placeholder(placeholder)
    }
    requestBuilder
        .thumbnail(0.3f) //30%的原始图像加载
        .transition(DrawableTransitionOptions.withCrossFade())
        .thumbnail(
            Glide.with(this).load(url).apply(requestOptions)
                .error(placeholder)
        )
        .into(this)
}

//圆角
fun ImageView.loadRound(
    url: String?,
    process: Int,
    radius: Int,
    @DrawableRes placeholder: Int = 0,
    transformations: Transformation<Bitmap>? = null
) {
    // Order matters: a caller's transformation runs first, then CenterCrop, then
    // RoundedCorners(radius), so corners are cut on the cropped bitmap. Example: transformations =
    // null and radius = 8 gives MultiTransformation(CenterCrop(), RoundedCorners(8)).
    val multi = transformations?.let {
        MultiTransformation(
            it,
            CenterCrop(), RoundedCorners(radius)
        )
    } ?: MultiTransformation(
        CenterCrop(), RoundedCorners(radius)
    )
    // Unlike load, no RequestOptions are applied here, so disk caching follows Glide's default.
    val requestBuilder =
        Glide.with(this).load(url?.let { it.imageProcess(process) })
            .transform(multi)
    if (placeholder != 0) {
        requestBuilder.placeholder(placeholder)
    }

    requestBuilder
        .thumbnail(0.3f) //30%的原始图像加载
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}


//上左圆角
fun ImageView.loadTopLeftRound(url: String?, radius: Int, @DrawableRes placeholder: Int = 0) {
    // Only the first flag is set in setCorners, matching the top-left heading. CenterCrop runs
    // before this transformation.
    val transformation = RoundedCornersTransformation(context, radius)
    transformation.setCorners(true, false, false, false)
    val requestBuilder = Glide.with(this).load(url)


    if (placeholder != 0) requestBuilder.placeholder(placeholder)
    requestBuilder.transform(
        MultiTransformation(CenterCrop(), transformation)
    ).into(this)
}

//上右圆角
fun ImageView.loadTopRightRound(resId: Int, radius: Int, @DrawableRes placeholder: Int = 0) {

    val transformation = RoundedCornersTransformation(context, radius)
    transformation.setCorners(false, true, false, false)
    // Takes a resource id rather than a URL. Otherwise it is the same chain as loadTopLeftRound,
    // with the second corner flag set.
    val requestBuilder = Glide.with(this).load(resId)


    if (placeholder != 0) requestBuilder.placeholder(placeholder)
    requestBuilder.transform(
        MultiTransformation(CenterCrop(), transformation)
    ).into(this)
}

//上圆角
fun ImageView.loadTopRound(url: String?, radius: Int, @DrawableRes placeholder: Int = 0) {
    val transformation = RoundedCornersTransformation(context, radius)
    // Sets the first two corner flags. Unlike the two single-corner variants, it also adds the 30%
    // thumbnail and the cross-fade.
    transformation.setCorners(true, true, false, false)
    val requestBuilder = Glide.with(this).load(url)


    if (placeholder != 0) requestBuilder.placeholder(placeholder)
    requestBuilder.thumbnail(0.3f) //30%的原始图像加载
        .transition(DrawableTransitionOptions.withCrossFade())
        .transform(
            MultiTransformation(CenterCrop(), transformation)
        ).into(this)
}

fun AssembleInfo.getVideoHotUrl(): String {
    val videoInfo = this
    // Falls back through hotFrame, then firstFrame, then the two cover URLs, whose order depends
    // on dramaType. Example: with empty hotFrame and firstFrame, dramaType 1 and an empty
    // endwiseCoverUrl, it returns transverseCoverUrl. If every field is empty, the result is an
    // empty string.
    return if (videoInfo.hotFrame.isNotEmpty()) {
        videoInfo.hotFrame
    } else if (videoInfo.firstFrame.isNotEmpty()) {
        videoInfo.firstFrame
    } else {
        if (videoInfo.dramaType == 1) {
            if (videoInfo.endwiseCoverUrl.isNotEmpty()) {
                videoInfo.endwiseCoverUrl
            } else videoInfo.transverseCoverUrl
        } else if (videoInfo.transverseCoverUrl.isNotEmpty()) {
            videoInfo.transverseCoverUrl
        } else videoInfo.endwiseCoverUrl
    }
}

/** Extension form of [getDramaUrl], as most callers write it. */
@JvmName("getDramaUrlExt")
fun DramaInfo.getDramaUrl(dramaType: Int): String = getDramaUrl(this, dramaType)

fun getDramaUrl(dramaInfo: DramaInfo, dramaType: Int): String {
    // With dramaType 1 the transverse cover is preferred, the reverse of getVideoHotUrl's order
    // for the same type; any other value prefers the endwise cover. This function and the
    // extension above compile to the same JVM signature, and the extension's JvmName keeps them
    // apart.
    return if (dramaType == 1) {
        if (dramaInfo.transverseCoverUrl.isNotEmpty()) {
            dramaInfo.transverseCoverUrl
        } else dramaInfo.endwiseCoverUrl
    } else if (dramaInfo.endwiseCoverUrl.isNotEmpty()) {
        dramaInfo.endwiseCoverUrl
    } else dramaInfo.transverseCoverUrl
}
