/*
 * Turns a LauncherState into navigation from the owning LauncherActivity.
 */
package app.vehicle

import com.melbevan.proui.launcher.LauncherActivity
import com.melbevan.proui.launcher.LauncherState

class LauncherResultHandler(private val activity: LauncherActivity) : (LauncherState) -> Unit
{
    override fun invoke(state: LauncherState)
    {
        // The navigator is fetched through get() on every invocation, and the activity and state
        // are passed along.
        activity.launcherNavigator.get().navigateByState(activity, state)
    }
}
