/*
 * Fetches the advertising ID on run and stores it in the holder's text, logging Play Services and
 * I/O failures. The given HandlerThread is quit whether or not the lookup succeeds.
 */
package app.vehicle

import android.os.HandlerThread
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import java.io.IOException

/**
 * Runnable responsible for retrieving the advertising identifier on a background thread.
 */
class AdvertisingIdFetcher(
    private val advertisingIdHolder: ContextHolder2,
    private val handlerThread: HandlerThread
) : Runnable {

    override fun run() {
        // Stays empty when a caught exception is thrown or the client returns a null id.
        var advertisingId = ""

        try {
            advertisingId = AdvertisingIdClient
                .getAdvertisingIdInfo(advertisingIdHolder.context)
                .id
                .orEmpty()
        } catch (
            exception: GooglePlayServicesNotAvailableException
        ) {
            ErrorReporter.logFailure(exception)
        } catch (exception: GooglePlayServicesRepairableException) {
            ErrorReporter.logFailure(exception)
        } catch (exception: IOException) {
            ErrorReporter.logFailure(exception)
        } finally {
            // This runs in finally, so the thread quits even on an uncaught exception, which then
            // skips the holder update.
            handlerThread.quit()
        }

        advertisingIdHolder.text = advertisingId
    }
}
