/*
 * Routes message-center actions to other features. PIN confirmation goes through
 * UserAccountFeature with a fixed request code, and the maintenance "learn more" action opens the
 * schedule screen for the given VIN.
 */
package com.melbevan.proui.di.impl

import android.content.Context

import com.melbevan.features.UserAccountFeature
import com.melbevan.messagecenter.utils.MessageCenterNavigation
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleActivity

internal class MessageCenterNavigationImpl(
    private val userAccountFeature: UserAccountFeature
) : MessageCenterNavigation {
    override fun confirmPin(context: Context) {
        userAccountFeature.startVerifyPin(context, null, requestCode = 4444)
    }

    override fun onScheduledMaintenanceLearnMoreClick(context: Context, vin: String) {
        MaintenanceScheduleActivity.startActivity(context, vin)
    }
}
