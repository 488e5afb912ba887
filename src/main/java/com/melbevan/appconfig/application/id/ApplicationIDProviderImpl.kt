/*
 * Supplies the application ID. It prefers the value stored in ApplicationPreferences and falls
 * back to a constant chosen by the current environment when the stored value is empty.
 */
package com.melbevan.appconfig.application.id

import androidx.annotation.VisibleForTesting
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class ApplicationIDProviderImpl(private val applicationPreferences: ApplicationPreferences) :
    ApplicationIDProvider {

    override val applicationId: String
        get() = applicationPreferences.applicationId.ifEmpty { getFromEnvironment() }

    @VisibleForTesting
    internal fun getFromEnvironment(): String {
        // The environment is read statically from BaseApplication here. CONSUMER and PROD share
        // one ID, ESPRESSO gets its own value, and every other environment gets the QA ID.
        return when (BaseApplication.getEnvironment()) {
            Environment.ESPRESSO -> ""
            Environment.CONSUMER, Environment.PROD -> "<PROD_APPLICATION_ID>"
            else -> "<QA_APPLICATION_ID>"
        }
    }
}
