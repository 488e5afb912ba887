package app.vehicle

import com.melbevan.proui.launcher.LauncherActivity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Error reporting and graceful shutdown for [LauncherActivity]. */
class LauncherErrorHandler(private val activity: LauncherActivity) : Lambda<Unit>(1), Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        ErrorReporter.logFailure(error)
        activity.finishAndRemoveTask()
    }
}
