package com.melbevan.chargesession

import android.content.Context
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.chargesession.ui.ChargingDetailsDialogFragment
import com.melbevan.features.ChargeSessionFeature

object ChargeSessionFeatureImpl : ChargeSessionFeature {
    /**
     * Shows the dialog only when context is a BaseActivity; any other context is ignored silently.
     */
    override fun chargeDetails(context: Context) {
        if (context is BaseActivity) {
            ChargingDetailsDialogFragment.showNewDialog(context)
        }
    }
}
