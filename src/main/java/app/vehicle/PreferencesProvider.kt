/*
 * Returns private-mode SharedPreferences from the application context; Android caches the instance
 * per name.
 */
package app.vehicle

import android.content.Context
import android.content.SharedPreferences
import com.melbevan.appconfig.application.BaseApplication

object PreferencesProvider : () -> SharedPreferences {
    override fun invoke(): SharedPreferences =
        BaseApplication.appContext().getSharedPreferences("", Context.MODE_PRIVATE)
}
