package nq

import com.melbevan.appconfig.di.AppConfigModule

/** The application id and region an oil life prognostics request of the older message details carries. */
object PrognosticsRequestParams {

    val appId: String
        get() = AppConfigModule.provideApplicationIDProvider().applicationId

    val region: String
        get() = AppConfigModule.provideApplicationLocale().getApplicationLocale().country
}
