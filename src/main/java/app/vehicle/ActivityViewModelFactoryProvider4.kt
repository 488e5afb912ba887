/*
 * Hands out the activity's default ViewModel factory when invoked, and separately converts a
 * GeoPoint into a Maps LatLng by copying its latitude and longitude.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import com.google.android.gms.maps.model.LatLng
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider4(val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {

    /**
     * The activity property is read on every call rather than captured at construction.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory

    companion object {
        @JvmStatic
        fun toLatLng(geoPoint: GeoPoint): LatLng {
            return LatLng(geoPoint.latitude, geoPoint.longitude)
        }
    }
}
