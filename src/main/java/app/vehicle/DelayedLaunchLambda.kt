/*
 * Waits two seconds, then launches the pro launcher through the activity's view model and finishes
 * the activity.
 */
package app.vehicle

import com.melbevan.useraccount.features.registration.RegistrationSuccessActivity
import kotlinx.coroutines.delay

suspend fun delayedLaunch(activity: RegistrationSuccessActivity) {
    delay(2000L)
    RegistrationSuccessActivity.getViewModel(activity).launchProLauncherActivity(activity)
    activity.finish()
}
