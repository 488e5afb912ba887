/*
 * Opens a private SharedPreferences file whose name is the target package followed by the string
 * returned from ErrorHandler.decodeString.
 */
package app.vehicle

import android.content.Context
import android.content.SharedPreferences
import com.melbevan.appconfig.application.BaseApplication

object SharedPreferencesSupplier : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        // Both short arguments to decodeString come from bitwise mixing of these two seeds, each
        // read separately from KeySeed.current().
        val seed1 = KeySeed.current()
        val seed2 = KeySeed.current()
        return BaseApplication.appContext.getSharedPreferences(
            BaseApplication.targetPackage + ErrorHandler.decodeString(
                "",
                ((-891).inv() and seed1 or (seed1.inv() and 0x37a.inv())).toShort(),
                ((seed2 or -12760) and (seed2.inv() or (-12760).inv())).toShort()
            ),
            Context.MODE_PRIVATE
        )
    }
}
