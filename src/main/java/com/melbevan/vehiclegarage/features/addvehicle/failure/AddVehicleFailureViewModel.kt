/*
 * Exposes the string resource IDs and VIN held by an AddVehicleResult.Failure to a failure screen,
 * and forwards up-navigation to ViewExtensions. The caller must assign cause before any getter
 * runs.
 */
package com.melbevan.vehiclegarage.features.addvehicle.failure

import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleResult
import javax.inject.Inject

class AddVehicleFailureViewModel @Inject constructor(
    private val viewExtensions: ViewExtensions
) : ViewModel() {

    /**
     * Every getter reads this, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cause: AddVehicleResult.Failure

    @StringRes
    fun getErrorTitle(): Int {
        return cause.errorTitle
    }

    @StringRes
    fun getErrorDescription(): Int {
        return cause.errorDescription
    }

    @StringRes
    fun getErrorButtonText(): Int {
        return cause.errorButtonText
    }

    fun getVin(): String {
        return cause.vin
    }

    fun navigateUp(view: View) {
        viewExtensions.navigateUp(view)
    }

}
