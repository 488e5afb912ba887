/*
 * Keeps the fast-charge flag in SharedPreferences through PreferenceDelegate, which is given false
 * and the key string.
 */
package com.melbevan.proui.find.filtering.impl.charge.chargerType

import android.content.SharedPreferences
import com.melbevan.proui.shared.PreferenceDelegate

class FastChargePersistenceValue(
    sharedPreferences: SharedPreferences
) {
    var fastCharge: Boolean by PreferenceDelegate(
        sharedPreferences,
        false,
        "filter: fast_charge:"
    )
}
