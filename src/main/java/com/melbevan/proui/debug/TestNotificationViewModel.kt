package com.melbevan.proui.debug

import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.repo.R

/**
 * Debug screen's view model: the title, message and deep link typed in (or filled by one of the
 * format buttons, in the forms ProDeepLinkHandlerImpl reads, under the app's package name) are posted as a local notification.
 */
class TestNotificationViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val localNotificationGenerator: LocalNotificationGenerator,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    val title = MutableLiveData<String>()
    val message = MutableLiveData<String>()
    val uri = MutableLiveData<String>()

    private fun link(host: String, rest: String) {
        uri.value = "${BaseApplication.getApplicationContext().packageName}://$host$rest"
    }

    fun messageCenterSetup() = link("dashboard", "/messages")

    fun messageWithIDSetup() = link("dashboard", "/messages/1")

    fun wallChargerSetup() = link("", "?FCCSID=1&FCCSAC=1")

    fun maintenanceSchedule() = link("maintenance-schedule", "?vin=${applicationPreferences.currentVehicleVin}")

    fun securiAlertDialog() = link("dashboard", "/home/${applicationPreferences.currentVehicleVin}/1")

    fun onSendClick(view: View) {
        localNotificationGenerator.sendNotification(
            view.context,
            uri.value?.takeIf { it.isNotBlank() }?.let { Uri.parse(it) },
            title.value,
            message.value,
            apiservices.vehicle.R.drawable.ic_brand_app_icon,
            resourceProvider.getColor(R.color.fpp_pro_90)
        )
    }
}
