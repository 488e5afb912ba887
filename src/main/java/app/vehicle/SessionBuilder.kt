/*
 * A fluent builder that collects client credentials, a language code and an Android context. Its
 * build method starts the session through SessionStarter and then returns a geocoder adapter set
 * to that language. Both withClientCredentials and withContext must be called before build,
 * because it reads those lateinit fields. The language code defaults to EN_US.
 */
package app.vehicle

import android.content.Context
import com.melbevan.map.model.LanguageCodes
import com.melbevan.map_here.geocode.HereGeoCoderAdapter
import com.melbevan.map_here.geocode.HereGeoCoderProvider

class SessionBuilder {

    /**
     * Unset until withClientCredentials is called; if build reads it first, it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var clientId: String

    private lateinit var clientSecret: String

    private var config =
        HereGeoCoderProvider()

    private var state =
        LanguageCodes.
        EN_US

    private lateinit var context: Context

    fun withClientCredentials(clientId: String, clientSecret: String): SessionBuilder {
        this.clientId = clientId
        this.clientSecret = clientSecret
        return this
    }

    fun withState(state: LanguageCodes): SessionBuilder {
        this.state = state
        return this
    }

    fun withContext(context: Context): SessionBuilder {
        this.context = context
        return this
    }

    fun build(): HereGeoCoderAdapter {
        SessionStarter.initialize(
            applicationContext = context,
            clientId = clientId,
            clientSecret = clientSecret
        )

        return HereGeoCoderAdapter.Builder().languageCode(state).build()
    }

    companion object {
        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decode(s: String, vararg k: Short): String = s
    }
}
