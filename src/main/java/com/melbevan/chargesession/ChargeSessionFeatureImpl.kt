package com.melbevan.chargesession

import android.content.Context
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.chargesession.ui.ChargingDetailsDialogFragment
import com.melbevan.features.ChargeSessionFeature
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper

object ChargeSessionFeatureImpl : ChargeSessionFeature {
    /**
     * Shows the dialog only when context is a BaseActivity; any other context is ignored silently.
     */
    override fun chargeDetails(context: Context) {
        // A view in a Hilt fragment has the fragment's context wrapper, whose base is the activity
        // (as the flat ChargingDetailsDialogLauncher reads it).
        val activity = (context as? FragmentContextWrapper)?.baseContext ?: context
        if (activity is BaseActivity) {
            ChargingDetailsDialogFragment.showNewDialog(activity)
        }
    }
}
