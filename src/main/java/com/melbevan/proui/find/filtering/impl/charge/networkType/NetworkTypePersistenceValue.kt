/*
 * Holds the Ford network toggle as a Boolean through PreferenceDelegate, defaulting to false.
 */
package com.melbevan.proui.find.filtering.impl.charge.networkType

import android.content.SharedPreferences
import com.melbevan.proui.shared.PreferenceDelegate

class NetworkTypePersistenceValue(sharedPreferences: SharedPreferences) {

    var fordNetwork: Boolean by PreferenceDelegate(sharedPreferences, false, "filter: ford_network:")
}
