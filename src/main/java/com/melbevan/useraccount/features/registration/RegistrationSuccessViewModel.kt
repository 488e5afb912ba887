package com.melbevan.useraccount.features.registration

import android.content.Context

import androidx.lifecycle.ViewModel

import app.vehicle.ItemNavigator
import app.vehicle.ScreenConfig
import app.vehicle.UserSettings2

import javax.inject.Inject

class RegistrationSuccessViewModel @Inject constructor(
    val applicationPreferences: UserSettings2,
    private val proUIFeature: ItemNavigator,
    private val userAccountAnalytics: ScreenConfig,
) : ViewModel() {

    val displayName: String by lazy {
        applicationPreferences.displayName
    }

    fun launchProLauncherActivity(context: Context) {
        proUIFeature.launchProLauncher(context)
    }

    fun trackPageViewed() {
        // Page state event
        val pageName = ""
        val stateEvent = userAccountAnalytics.eventFactory.newEvent().pageName(pageName)
        val firstValue = ""
        stateEvent.data[""] = firstValue
        stateEvent.data[""] = firstValue
        val secondValue = ""
        stateEvent.data[""] = secondValue
        stateEvent.data[""] = secondValue
        val stateData = stateEvent.primaryCategory("").subCategory("").data
        userAccountAnalytics.tracker.trackState(pageName, stateData)

        // Action event
        val actionName = ""
        val actionData = userAccountAnalytics.eventFactory.newEvent().actionName(actionName).actionCategory("").data
        userAccountAnalytics.tracker.trackAction(actionName, actionData)
    }
}
