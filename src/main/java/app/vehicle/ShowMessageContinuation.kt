/*
 * Suspends while the wearable service shows a message with null and false, returning its result.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.WearableService

class ShowMessageContinuation(val wearableService: WearableService) {

    suspend fun continueShowMessage(): Any? {
        return wearableService.showMessage(null, false)
    }
}
