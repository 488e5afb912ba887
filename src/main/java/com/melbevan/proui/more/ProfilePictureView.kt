/*
 * Shows the profile picture stored in the app's external pictures directory, loading it with Glide
 * as soon as the view is inflated. Disk and memory caching are off, so each load reads the file
 * again rather than a cached copy. A default account icon is set as the placeholder and fallback.
 */
package com.melbevan.proui.more

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.melbevan.proui_content.R

import java.io.File

class ProfilePictureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val PROFILE_PICTURE_PATH = "/profile_pic.jpg"

    override fun onFinishInflate() {
        super.onFinishInflate()
        loadContent()
    }

    fun loadContent() {
        Glide.with(context)
            .load(imageUri)
            .centerCrop()
            .fitCenter()
            .placeholder(R.drawable.fpp_ic_account_profile_circle)
            .fallback(R.drawable.fpp_ic_account_profile_circle)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .apply(
                RequestOptions().override(
                    contentWidth, contentWidth
                )
            )
            .into(this)
    }

    /**
     * Used as both width and height, so Glide sizes a square image from this dimension resource.
     */
    val contentWidth: Int
        get() {
            val mContext =context
            return mContext.resources.getDimension(R.dimen.edit_photo_margin).toInt()
        }

    val imageUri: Uri
        get() {
            // When getExternalFilesDir returns null, the Uri is built from an empty path instead
            // of failing here.
            val path = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.path?.let { it + PROFILE_PICTURE_PATH } ?: ""
            return Uri.fromFile(File(path))
        }
}
