/*
 * Supplies the greeting name from preferences, the pro launcher start and the registration
 * analytics events.
 */
package com.melbevan.useraccount.features.registration

import android.content.Context

import androidx.lifecycle.ViewModel

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.features.ProUIFeature
import com.melbevan.useraccount.utils.UserAccountAnalytics

import javax.inject.Inject

class RegistrationSuccessViewModel @Inject constructor(
    val applicationPreferences: ApplicationPreferences,
    private val proUIFeature: ProUIFeature,
    private val userAccountAnalytics: UserAccountAnalytics,
) : ViewModel() {

    /**
     * Preferences are read once, on first access; later changes to the first name are not seen by
     * this instance.
     */
    val displayName: String by lazy {
        applicationPreferences.firstName
    }

    fun launchProLauncherActivity(context: Context) {
        context.startActivity(proUIFeature.getProUILauncherIntent(context))
    }

    fun trackPageViewed() {
        // Both events are sent on each call, in this order.
        userAccountAnalytics.trackRegistrationSuccessViewed()
        userAccountAnalytics.trackRegistrationCompleted()
    }
}
