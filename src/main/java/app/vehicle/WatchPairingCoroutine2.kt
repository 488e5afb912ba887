/*
 * Suspends while finding nearby wearable nodes through the activity's application context.
 */
package app.vehicle

import com.melbevan.watchintegrator.common.WatchPairingActivity

suspend fun WatchPairingActivity.watchPairingCoroutine2(): Any? {
    val context = applicationContext
    return WearNodeFinder.getNearbyNodes(context)
}
