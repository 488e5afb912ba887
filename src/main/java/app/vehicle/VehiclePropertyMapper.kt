/*
 * RxJava mapper that reads one nullable String from a VehicleDetails, using the property reference
 * it was given.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails
import io.reactivex.functions.Function
import kotlin.reflect.KProperty1

class VehiclePropertyMapper(@JvmField val property: KProperty1<VehicleDetails, String?>) : Function<VehicleDetails, String?> {
    override fun apply(t: VehicleDetails): String? = property(t)
}
