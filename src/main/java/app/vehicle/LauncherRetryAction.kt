/*
 * Callback that makes the launcher activity run checkEnvironment again when invoked.
 */
package app.vehicle

import com.melbevan.proui.launcher.LauncherActivity

class LauncherRetryAction(private val activity: LauncherActivity) : () -> Unit {

    override fun invoke() {
        activity.checkEnvironment()
    }
}
