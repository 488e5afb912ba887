package qu

import android.app.Activity
import timber.log.Timber

/** Sets up the app's Timber logging for a screen: plants a debug tree once. */
object Arbor {
    @JvmStatic
    fun setupLogger(activity: Activity) {
        if (Timber.treeCount == 0) {
            Timber.plant(Timber.DebugTree())
        }
    }
}
