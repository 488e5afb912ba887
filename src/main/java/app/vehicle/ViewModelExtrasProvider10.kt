/*
 * Supplies view-model creation extras, using the caller's initializer when one exists and the
 * activity's defaults otherwise. It also converts an Android Location to map coordinates.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.here.sdk.core.GeoCoordinates
import android.location.Location

internal class ViewModelExtrasProvider10(
    private val initializer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * Only a null initializer selects the defaults, because the initializer itself always returns
     * non-null extras.
     */
    override fun invoke(): CreationExtras = initializer?.invoke() ?: activity.defaultViewModelCreationExtras

    companion object {
        @JvmStatic
        fun fromLocation(location: Location): GeoCoordinates {
            // Only latitude and longitude are carried over; altitude and accuracy are dropped.
            return GeoCoordinates(location.latitude, location.longitude)
        }
    }
}
