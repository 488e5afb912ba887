/*
 * Strings are resolved through a LokaliseResources wrapper, and colors, dimensions, drawables and
 * raw text through the application context's plain Resources. Both are reached from
 * BaseApplication's static application context. Locale-specific lookups copy the Lokalise
 * configuration, set the requested locale on the copy, and read from a configuration context built
 * from it. Every member has a default body, so an implementer need not override anything.
 */
package com.melbevan.appconfig.resources

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import com.melbevan.appconfig.application.BaseApplication
import com.lokalise.sdk.LokaliseResources
import java.util.Locale

interface IResourceProvider {

    /**
     * The getter has no backing field, so each read builds a new LokaliseResources; two string
     * lookups use two separate instances.
     */
    val lokaliseResources: LokaliseResources
        get() = LokaliseResources(appContext())

    fun getString(@StringRes id: Int): String {
        return lokaliseResources.getString(id)
    }

    @Suppress("SpreadOperator")
    fun getString(@StringRes id: Int, vararg values: String): String {
        return lokaliseResources.getString(id, *values)
    }

    fun getResources(): Resources {
        return appContext().resources
    }

    @ColorInt
    fun getColor(@ColorRes id: Int): Int =
        ResourcesCompat.getColor(getResources(), id, null)

    fun getDimension(@DimenRes id: Int): Float = getResources().getDimension(id)

    /**
     * A null result from ResourcesCompat becomes an IllegalArgumentException, so callers get
     * either a non-null Drawable or an exception.
     */
    @Suppress("ThrowsCount")
    @Throws(IllegalArgumentException::class)
    fun getDrawable(@DrawableRes id: Int): Drawable =
        ResourcesCompat.getDrawable(getResources(), id, null)
            ?: throw IllegalArgumentException("Required value was null.")

    /**
     * The whole raw resource is decoded as UTF-8 text, and use closes the stream even when reading
     * fails.
     */
    fun getRawResource(@RawRes id: Int): String =
        getResources().openRawResource(id).bufferedReader().use { it.readText() }

    fun getStringByLocale(locale: Locale, @StringRes id: Int): String {
        return getLocalizedResources(locale).getString(id) ?: ""
    }

    private fun getLocalizedResources(locale: Locale): Resources {
        var conf: Configuration = lokaliseResources.configuration
        // The configuration is copied so that setLocale changes only the context created here and
        // not the Lokalise configuration.
        conf = Configuration(lokaliseResources.configuration)
        conf.setLocale(locale)
        val localizedContext: Context = appContext().createConfigurationContext(conf)
        return localizedContext.resources
    }

    private fun appContext(): Context = BaseApplication.getApplicationContext()
}
