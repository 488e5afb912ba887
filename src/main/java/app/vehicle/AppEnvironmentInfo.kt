/*
 * Exposes app version details, build flags and environment settings, all read from the
 * BaseApplication singleton. Every property is a computed getter, so nothing is cached and each
 * read queries the application or package manager again. The version lookups return a fallback
 * value instead of throwing when the package cannot be found.
 */
package app.vehicle

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import com.melbevan.appconfig.application.BaseApplication

class AppEnvironmentInfo : BuildConfig, EnvironmentConfig {

    val appVersionName: String
        get() {
            // A NameNotFoundException yields an empty string; this lookup uses
            // baseApplication.packageName directly rather than appPackageName.
            return try {
                baseApplication
                    .packageManager
                    .getPackageInfo(baseApplication.packageName, 0)
                    .versionName
            } catch (e: PackageManager.NameNotFoundException) {
                ""
            }
        }

    val versionCode: Long
        get() {
            return try {
                val packageInfo = baseApplication
                    .packageManager
                    .getPackageInfo(
                        appPackageName,
                        0
                    )
                // From API 28 the long version code is used; on older devices the int code is
                // widened to Long.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    packageInfo.longVersionCode
                } else {
                    @Suppress("DEPRECATION")
                    packageInfo.versionCode.toLong()
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // The exception is logged and -1 is returned, so callers must treat negative
                // values as unknown.
                FordLogHelper.e(error = e)
                -1
            }
        }

    override val isPreProd: Boolean
        get() = baseApplication.isPreProd()

    override val environment
        get() = baseApplication.environment

    override val buildType
        get() = baseApplication.buildType

    /**
     * A null package name becomes an empty string, which makes the versionCode lookup fall through
     * to -1.
     */
    val appPackageName: String
        get() = baseApplication.packageName ?: ""

    val appContext: Context
        get() = baseApplication.applicationContext

    // Value of a secure system setting read through the application's content resolver
    val secureSettingValue: String
        get() = Settings.Secure.getString(baseApplication.contentResolver, "")

    /**
     * All other properties go through this getter, so BaseApplication.instance must be set before
     * any of them is read.
     */
    val baseApplication: BaseApplication
        get() {
            return BaseApplication.instance
        }
}
