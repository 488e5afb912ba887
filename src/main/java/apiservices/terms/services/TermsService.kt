/*
 * Declares Retrofit GET calls for privacy policy and terms documents, each emitting one
 * TermsResponse through an RxJava Single. It also has a helper that turns a Locale into the
 * lowercase string used by legal services, after remapping two application locales.
 */
package apiservices.terms.services

import apiservices.terms.models.TermsResponse

import com.melbevan.appconfig.locale.ApplicationLocale
import io.reactivex.Single

import java.util.Locale

import retrofit2.http.GET
import retrofit2.http.Path

interface TermsService {
    companion object {
        fun formatLocaleForLegalServices(locale: Locale): String {
            val correctedLocale = ApplicationLocale.let {
                // Matching uses equality against ApplicationLocale entries. A locale equal to IE
                // becomes ga_IE, giving "ga_ie", while an unmatched Locale("en","GB") passes
                // through unchanged as "en_gb".
                when (locale) {
                    it.AT -> Locale("at", "AT")
                    it.IE -> Locale("ga", "IE")
                    else -> locale
                }
            }

            return correctedLocale.toString().lowercase()
        }
    }

    /**
     * Both calls share one path template, so only the caller-supplied path decides which document
     * is fetched.
     */
    @GET("/bin/service/fp_app/{path}")
    fun privacyPolicy(@Path("path") path: String): Single<TermsResponse>

    @GET("/bin/service/fp_app/{path}")
    fun termsAndConditions(@Path("path") path: String): Single<TermsResponse>
}
