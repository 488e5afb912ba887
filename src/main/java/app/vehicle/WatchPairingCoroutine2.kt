package app.vehicle

import com.melbevan.watchintegrator.activities.WatchPairingActivity

suspend fun WatchPairingActivity.watchPairingCoroutine2(): Any? {
    val context = applicationContext
    return WearNodeFinder.getNearbyNodes(context)
}
