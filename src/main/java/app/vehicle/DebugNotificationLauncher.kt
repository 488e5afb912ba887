/*
 * Opens the test notification screen from the given context, but only when the build type is
 * debug; any other build type does nothing.
 */
package app.vehicle

import com.melbevan.appconfig.buildtype.BuildType

import android.content.Context
import android.content.Intent
import com.melbevan.proui.debug.TestNotificationActivity

@Suppress("unused")
class DebugNotificationLauncher(private val buildConfig: BuildConfig) : Notifier {
    override fun launch(context: Context) {
        if (buildConfig.buildType == BuildType.DEBUG) {
            context.startActivity(Intent(context, TestNotificationActivity::class.java))
        }
    }
}
