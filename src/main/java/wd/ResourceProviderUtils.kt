package wd

import android.graphics.drawable.Drawable
import com.melbevan.appconfig.resources.IResourceProvider

/** Drawable look-up through the app's resource provider, as the booking review's voucher item calls it. */
object ResourceProviderUtils {
    @JvmStatic
    fun getDrawable(resourceProvider: IResourceProvider, id: Int): Drawable = resourceProvider.getDrawable(id)
}
