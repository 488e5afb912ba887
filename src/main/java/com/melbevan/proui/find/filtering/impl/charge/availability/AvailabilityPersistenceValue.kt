/*
 * Holds the availability toggle's stored value, read and written through PreferenceDelegate on the
 * given SharedPreferences.
 */
package com.melbevan.proui.find.filtering.impl.charge.availability

import android.content.SharedPreferences
import com.melbevan.proui.shared.PreferenceDelegate

class AvailabilityPersistenceValue(sharedPreferences: SharedPreferences) {
    var availability: Boolean by PreferenceDelegate(sharedPreferences, false, "filter: availability:")
}
