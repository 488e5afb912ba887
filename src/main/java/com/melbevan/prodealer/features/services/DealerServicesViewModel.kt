/*
 * Turns service codes from the server into display names. Setting serviceKeys maps each code to a
 * ServiceType string resource, resolves it to text, and drops any name equal to a string decoded
 * at runtime. The result is posted to servicesStringRes for the layout to show.
 */
package com.melbevan.prodealer.features.services

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.AppResources
import app.vehicle.StringResources9
import app.vehicle.CharDecoder
import app.vehicle.FilterKeySource
import app.vehicle.StringCursor

class DealerServicesViewModel : ViewModel() {

    @StringRes
    val titleRes = StringResources9.dealer_services

    val servicesStringRes = MutableLiveData<List<String>>()

    /**
     * Codes matching no ServiceType.serverCode, compared ignoring case, are dropped. If two enum
     * entries share a code, the first declared wins. postValue may be called from any thread, but
     * if the list is set twice quickly, only the last value may be delivered.
     */
    var serviceKeys = listOf<String>()
        set(value) {
            field = value

            servicesStringRes.postValue(
                serviceKeys
                    .mapNotNull { s ->
                        ServiceType.values().firstOrNull { it.serverCode.equals(s, ignoreCase = true) }?.stringRes
                    }
                    .map { AppResources.getString(it) }
                    .filter { name ->
                        // Drops entries equal to a string decoded at runtime
                        val mask = (FilterKeySource.seed() xor -8291).toShort().toInt()
                        // The excluded name is rebuilt for every entry. Each character is lowered
                        // by its index xor mask; for example, with mask 3, index 1 is lowered by
                        // 2.
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val decoder = CharDecoder.of(ch)
                            codes[index] = decoder.fromCode(decoder.toCode(ch) - (index xor mask))
                            index++
                        }
                        !name.equals(String(codes, 0, index), ignoreCase = true)
                    }
            )
        }
}
