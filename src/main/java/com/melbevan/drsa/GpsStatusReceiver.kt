/*
 * Broadcast receiver that forwards every onReceive to a private id-based dispatcher. One branch
 * asks gpsHandler to check device location authorization, ignoring the context and intent it
 * receives. Other remainders return null.
 */
package com.melbevan.drsa

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.melbevan.drsa.raiserequest.IDrsaPermissionsAndConsentManager
import vehicle.SeedProvider

class GpsStatusReceiver : BroadcastReceiver() {
    /**
     * Must be assigned before the first broadcast arrives, or onReceive throws.
     */
    lateinit var gpsHandler: IDrsaPermissionsAndConsentManager

    // Routes a call id to its implementation.
    private fun handleReceive(i: Int, vararg args: Any?): Any? {
        val res = i % (0xdc07decc.toInt() xor SeedProvider.seed())
        return when (res) {
            2 -> {
                // Both values are nullable casts, so a null context or intent does not fail here.
                val context = args[0] as Context?
                val intent = args[1] as Intent?
                gpsHandler.checkDeviceLocationAuthorization()
                null
            }

            else -> null
        }
    }


    override fun onReceive(context: Context?, intent: Intent?) {
        // The receiver's context and intent are passed in the order the branch reads them.
        handleReceive(223888, context, intent)
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = handleReceive(i, *args)
}
