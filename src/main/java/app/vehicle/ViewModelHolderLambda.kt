/*
 * Acts as a lambda that returns the formatted fuel percentage LiveData of the given
 * PhevVehicleData, which may be null.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.home.status.items.fuel.PhevVehicleData

internal class ViewModelHolderLambda(val viewModelHolder: PhevVehicleData) :
    () -> LiveData<String>? {
    override fun invoke(): LiveData<String>? {
        val result = viewModelHolder.fuelPercentageFormatted
        return result
    }

    companion object {
        /**
         * Both helpers return s unchanged and ignore k.
         */
        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s

        @JvmStatic
        fun getString(s: String, vararg k: Short): String = s
    }
}
