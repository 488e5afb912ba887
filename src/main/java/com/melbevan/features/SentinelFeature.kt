/*
 * Declares launch entry points and a status refresh request.
 */
package com.melbevan.features

import android.content.Context
import android.view.View

import androidx.databinding.ObservableBoolean

interface SentinelFeature {

    /**
     * ObservableBoolean lets data-bound layouts update whenever this flag changes.
     */
    val shouldShowOnHome: ObservableBoolean

    fun launchSentinel(context: Context, vehicleId: String)
    fun requestSentinelStatusUpdate()
    fun launchSentinelFromHome(view: View)
}
