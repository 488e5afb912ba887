/*
 * Lets a saved application ID override environment defaults. The stored preference wins for both
 * the single ID and the ID list. Only when nothing is stored does the code defer to the injected
 * ApplicationIDProvider or to ProfileResolverAppIds.
 */
package com.melbevan.appconfig.application.id

import androidx.annotation.VisibleForTesting
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.environment.EnvironmentOwner
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.remotefeature.Feature

class ProfileResolverValuesImpl constructor(
    private val applicationIDProvider: ApplicationIDProvider,
    private val applicationPreferences: ApplicationPreferences,
    configuration: Configuration,
    private val environmentOwner: EnvironmentOwner,
    private val profileResolverAppIds: ProfileResolverAppIds,
    profileResolverFeature: Feature.ProfileResolver
) : ProfileResolverValues {

    override val applicationId: String
        get() {
            return applicationPreferences.applicationId.ifEmpty {
                applicationIDProvider.applicationId
            }
        }

    /**
     * For example, with a stored ID X the result is [X]. With an empty stored ID in QA, the result
     * is the four pre-production IDs from ProfileResolverAppIds.
     */
    override fun getApplicationIds() =
        if (isApplicationIdSaved()) {
            listOf(applicationId)
        } else {
            profileResolverAppIds.applicationIds
        }

    @VisibleForTesting
    internal fun isApplicationIdSaved() = applicationPreferences.applicationId.isNotEmpty()
}
