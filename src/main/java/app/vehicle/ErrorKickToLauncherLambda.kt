/*
 * Logs the failed operation's throwable through ErrorReporter, then sends the user back to the
 * launcher.
 */
package app.vehicle

import com.melbevan.appconfig.application.BaseApplication

object ErrorKickToLauncherLambda : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        ErrorReporter.logFailure(error)
        BaseApplication.getInstance().kickUserToLauncher()
    }
}
