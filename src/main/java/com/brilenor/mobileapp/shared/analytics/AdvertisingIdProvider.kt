/*
 * Looks up the device advertising id on a short-lived background thread and exposes it through a
 * property that only this class can set. Each update starts a new HandlerThread and posts one
 * lookup to it, and that lookup quits the thread when it is done.
 */
package com.brilenor.mobileapp.shared.analytics

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import com.melbevan.appconfig.error.Logger
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import java.io.IOException

/**
 * Reads the advertising id on a background thread. If it cannot be read,
 * the exception is logged and the id stays an empty string.
 */
class AdvertisingIdProvider(private val context: Context) {

    var advertisingId: String = ""
        private set

    fun updateAdvertisingId() {
        // The id is cleared first, so any read made during the lookup sees an empty string rather
        // than the previous id.
        advertisingId = ""
        val thread = HandlerThread("AdvertisingIdTask")
        thread.start()
        Handler(thread.looper).post {
            // This runs on the background thread. Callers see the new id only after the lookup
            // finishes, and no callback tells them when that happens.
            advertisingId = determineId(thread)
        }
    }

    /**
     * Quits the given thread in finally, whether the lookup succeeds, fails with a logged
     * exception or throws something else. The thread passed in must therefore be one that is not
     * needed after this call.
     */
    fun determineId(handlerThread: HandlerThread): String {
        var id = ""
        try {
            val info: AdvertisingIdClient.Info = AdvertisingIdClient.getAdvertisingIdInfo(context)
            // A null id from Play services is also stored as an empty string.
            id = info.id ?: ""
        } catch (e: GooglePlayServicesNotAvailableException) {
            Logger.log(e)
        } catch (e: GooglePlayServicesRepairableException) {
            Logger.log(e)
        } catch (e: IOException) {
            Logger.log(e)
        } finally {
            handlerThread.quit()
        }
        return id
    }
}
