/*
 * Exposes one boolean setting stored in SharedPreferences, which is read and written through
 * PreferenceDelegate and defaults to false.
 */
package app.vehicle

import android.content.SharedPreferences
import com.melbevan.proui.shared.PreferenceDelegate

class PreferenceProperties(
    sharedPreferences: SharedPreferences,
) {
    // The preference key is decoded at runtime.
    var isEnabled: Boolean by PreferenceDelegate(
        sharedPreferences,
        false,
        TextDecoder.decode(
            "",
            (GlobalSeed.value() xor 0x4f89).inv().toShort(),
            (GlobalSeed.value() xor 0x423d).inv().toShort()
        )
    )
}
