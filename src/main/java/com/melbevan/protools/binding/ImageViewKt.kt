/*
 * Data binding adapters that put images into an ImageView from URLs, Image values, drawables,
 * bitmaps or resource ids, either directly or from a LiveData's current value. URL adapters build
 * Glide requests that cache all data on disk and take an optional placeholder. The Image adapters
 * hand off to Image.displayImage, which calls back into the URL and resource adapters here.
 * Several attribute names are shared by a plain and a LiveData overload, so the bound expression's
 * type picks the adapter.
 */
@file:JvmName("ImageViewKt")

package com.melbevan.protools.binding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

@BindingAdapter("imageUrl")
fun ImageView.setImageUrl(imageLiveData: LiveData<String>?) {
    val imageView = this
    // Only the LiveData's current value is read; a null LiveData or value leaves the view
    // unchanged.
    imageLiveData?.value?.let { src ->
        Glide.with(imageView.context)
            .load(src)
            .into(imageView)
    }
}

@BindingAdapter("image")
fun ImageView.setImageViewResourceUsingGlideAndLiveData(image: LiveData<Image>?) {
    val imageView = this
    image?.value?.displayImage(imageView)
}

@BindingAdapter("loadImageUrl", "placeHolder")
fun ImageView.setImageViewResourceUsingGlideAndLiveData(imageUrl: LiveData<String>?, placeHolder: Drawable?) {
    val imageView = this
    imageUrl?.value?.let { inputImageUrl ->
        if (inputImageUrl.isNotEmpty()) {
            val requestBuilder = Glide.with(imageView.context)
                .load(inputImageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)

            // The placeholder is added to the same builder before into starts the request.
            if (null != placeHolder) requestBuilder.placeholder(placeHolder)
            requestBuilder.into(imageView)
        }
    }
}

@BindingAdapter("image")
fun ImageView.setImageViewResourceUsingGlideAndLiveData(image: Image?) {
    val imageView = this
    image?.displayImage(imageView)
}

@BindingAdapter("loadImageUrl", "placeHolder")
fun ImageView.setImageViewResourceUsingGlide(imageUrl: String?, placeHolder: Drawable?) {
    val imageView = this
    if (!imageUrl.isNullOrEmpty()) {
        val requestBuilder = Glide.with(imageView.context)
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        if (null != placeHolder) requestBuilder.placeholder(placeHolder)
        requestBuilder.into(imageView)
    }
}

@BindingAdapter("drawable")
fun ImageView.setDrawable(drawable: Drawable?) {
    val imageView = this
    imageView.setImageDrawable(drawable)
}

@BindingAdapter("setBitmap")
fun ImageView.setBitmap(bitmap: Bitmap?) {
    val imageView = this
    imageView.setImageBitmap(bitmap)
}

@BindingAdapter("setBitmap")
fun ImageView.setBitmapFromLiveData(bitmap: LiveData<Bitmap>?) {
    val imageView = this
    // A null LiveData or value clears the bitmap, unlike the URL adapters, which leave the view
    // alone.
    imageView.setImageBitmap(bitmap?.value)
}

@BindingAdapter("bindSrc")
fun ImageView.bindSource(@DrawableRes source: Int?) {
    // A missing or zero resource clears the image
    this.setImageDrawable(
        if (source != null && source != 0) ResourcesCompat.getDrawable(resources, source, null) else null)
}

@BindingAdapter("drawableRes")
fun ImageView.setDrawableRes(@DrawableRes drawableRes: Int?) {
    val imageView = this
    // Null leaves the current image in place, whereas bindSource clears it on null or zero.
    if (drawableRes != null) imageView.setImageResource(drawableRes)
}
