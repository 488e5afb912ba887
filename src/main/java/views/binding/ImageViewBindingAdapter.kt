/*
 * Sets an ImageView's drawable from a resource id held in a LiveData.
 */
package views.binding

import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData

object ImageViewBindingAdapter {
    @JvmStatic
    @BindingAdapter("imageResId")
    fun imageResId(imageView: ImageView, resID: LiveData<*>) {
        // A non-null value that is not an Int throws here, while null leaves the current image
        // unchanged.
        val resourceId = resID.getValue() as Int?
        if (resourceId != null) {
            // An id of 0 clears the image instead of looking up a drawable.
            if (resourceId != 0) {
                imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), resourceId))
            } else {
                imageView.setImageDrawable(null)
            }
        }
    }
}
