/*
 * Tints a fuel progress bar with one of two colour resources, depending on whether a LiveData
 * reports reserve fuel.
 */
package views.binding

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import app.vehicle.FuelResourceIds

object FuelProgressBarBindingAdapter {
    @JvmStatic
    @BindingAdapter("isFuelInReserve")
    fun reserveProgressBar(progressBar: ProgressBar, isInReserve: LiveData<*>) {
        // Only a value equal to true picks the reserve colour; null or any other value picks the
        // normal colour.
        if (isInReserve.getValue() == true) {
            progressBar.progressTintList = ColorStateList.valueOf(ContextCompat.getColor(progressBar.context, FuelResourceIds.fuel_progressbar_filled_reserve_design_1_5))
        } else {
            progressBar.progressTintList = ColorStateList.valueOf(ContextCompat.getColor(progressBar.context, FuelResourceIds.fuel_progressbar_filled_design_1_5))
        }
    }
}
