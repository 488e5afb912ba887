/*
 * Holds editable state for one vehicle on a garage edit screen. Name and plate observables start
 * from the vehicle's values. The default and selected flags start from whether the default or
 * current VIN in application preferences equals this vehicle's VIN. The changed properties compare
 * the edits against those sources, and hasBeenUpdated is true if any of them differs.
 */
package com.melbevan.proui.garage.edit.data

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.proui.model.CompositeVehicle

data class EditGarageVehicleModel(val compositeVehicle: CompositeVehicle, val applicationPreferences: ApplicationPreferences) {
    val displayVehicleName: ObservableField<String> by lazy {
        ObservableField(compositeVehicle.displayVehicleName)
    }
    val licensePlate: ObservableField<String> by lazy {
        ObservableField(compositeVehicle.licensePlate)
    }
    /**
     * Created on first access, so the flag reflects the preferences at that moment, not at
     * construction.
     */
    val isDefault: ObservableBoolean by lazy {
        ObservableBoolean(isDefaultInSharedPref())
    }
    val isSelected: ObservableBoolean by lazy {
        ObservableBoolean(isSelectedInSharedPref())
    }

    fun isDefaultInSharedPref() = applicationPreferences.defaultVehicleVin == vin

    fun isSelectedInSharedPref() = applicationPreferences.currentVehicleVin == vin


    val vin: String
        get() = compositeVehicle.vin

    fun getPictureUrl(): String? = compositeVehicle.pictureUrl

    fun isAuthorised() = compositeVehicle.authStatus.isAuthorised()

    fun getAuthorised() = compositeVehicle.authStatus.isAuthorised()

    fun isPendingAuthorised() = compositeVehicle.authStatus.isPendingAuthorised()

    fun isPendingSecondaryAuthorisation() = compositeVehicle.authStatus.isPendingSecondaryAuthorisation()

    val displayVehicleNameChanged: Boolean
        get() = displayVehicleName.get() != compositeVehicle.displayVehicleName

    val licensePlateChanged: Boolean
        get() = licensePlate.get() != compositeVehicle.licensePlate

    /**
     * Preferences are read again on each call, so if the stored VIN changes after the observable
     * was created, this reports a change even when the user touched nothing.
     */
    val isDefaultChanged: Boolean
        get() = isDefault.get() != isDefaultInSharedPref()

    val isSelectedChanged: Boolean
        get() = isSelected.get() != isSelectedInSharedPref()

    val hasBeenUpdated: Boolean
        get() =
            displayVehicleNameChanged ||
                    licensePlateChanged ||
                    isDefaultChanged ||
                    isSelectedChanged

    fun getAuthStatusOrdinal(): Int = compositeVehicle.authStatus.state.ordinal
}
