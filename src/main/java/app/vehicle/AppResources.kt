/*
 * Supplies strings, colors, drawables, dimensions and raw text from one shared object. It reads
 * the context anew on each use. Strings go through a Lokalise wrapper built from that context. The
 * other lookups use the context's plain Resources. No values are cached, so each call reflects the
 * current context.
 */
package app.vehicle

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import com.lokalise.sdk.LokaliseResources

object AppResources : LocalizedResources {

    /**
     * This is computed on each read rather than stored, so the object never holds a context
     * reference of its own.
     */
    val context: Context
        get() = FragmentViewModelExtras2.getContext(this)

    // A new Lokalise wrapper is created on every access
    override fun getLokaliseResources(): LokaliseResources = LokaliseResources(context)

    val resources: Resources
        get() = context.resources

    override fun getResources2(): Resources = resources

    override fun getString(@StringRes stringId: Int): String {
        return getLokaliseResources().getString(stringId)
    }

    /**
     * The arguments are spread into the wrapper's format call, and only String arguments are
     * accepted.
     */
    override fun getStringFormatted(@StringRes stringId: Int, vararg args: String): String {
        return getLokaliseResources().getString(stringId, *args)
    }

    fun getColor(@ColorRes colorRes: Int): Int {
        // Passing a null theme resolves the color without any theme attributes.
        return ResourcesCompat.getColor(resources, colorRes, null)
    }

    /**
     * A null from ResourcesCompat becomes an IllegalArgumentException, so callers always get a
     * non-null Drawable.
     */
    fun getDrawable(@DrawableRes drawableRes: Int): Drawable {
        return ResourcesCompat.getDrawable(resources, drawableRes, null)
                ?: throw IllegalArgumentException(
                        ""
                )
    }

    fun getDimension(@DimenRes dimenRes: Int): Float {
        return resources.getDimension(dimenRes)
    }

    /**
     * The whole resource is read into memory, and `use` closes the stream even if reading throws.
     */
    fun readRawText(@RawRes textRes: Int): String {
        return resources.openRawResource(textRes)
                .bufferedReader()
                .use { it.readText() }
    }
}
