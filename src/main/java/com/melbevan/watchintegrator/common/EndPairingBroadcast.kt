/*
 * Receiver that finishes the Activity given at construction on any broadcast, whatever the intent
 * holds.
 */
package com.melbevan.watchintegrator.common

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EndPairingBroadcast(private val activity: Activity) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        try {
            activity.finish()
        } catch (e: Exception) {
            // A failure while finishing is only printed, so onReceive never throws.
            e.printStackTrace()
        }
    }

    companion object
}
