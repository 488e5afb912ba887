package app.vehicle

import com.melbevan.appconfig.di.AppConfigModule
import com.melbevan.appconfig.locale.ApplicationLocale
import java.util.Locale

/**
 * The app's [LocaleProvider] (the instance `OnboardingContentLambda4`'s provider names), over the application
 * locale the app configuration provides: the account's locale is its region, the app's its display locale.
 */
class LocaleProviderImpl(private val applicationLocale: ApplicationLocale) : LocaleProvider {

    override fun getDisplayLocale(): Locale = applicationLocale.getApplicationLocale()

    override fun getRegionLocale(): Locale = applicationLocale.getAccountLocale()

    override fun getFallbackLocale(): Locale = applicationLocale.getDeviceLocale()

    override fun getLocale(): Locale = applicationLocale.getApplicationLocale()

    override fun getLanguageTag(): String = getLocale().toLanguageTag()

    override fun dispatch(key: Int, vararg params: Any?): Any? = null

    companion object {
        @JvmStatic
        val instance: LocaleProviderImpl by lazy { LocaleProviderImpl(AppConfigModule.provideApplicationLocale()) }
    }
}
