package app.vehicle

import com.melbevan.proui.launcher.LauncherActivity

/** Error reporting and graceful shutdown for [LauncherActivity]. */
class LauncherErrorHandler(private val activity: LauncherActivity) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        ErrorReporter.logFailure(error)
        activity.finishAndRemoveTask()
    }
}
