/*
 * Merges three reactive results into one VehicleProfile3 by copying the first profile with the new
 * profile item list and vehicle base swapped in.
 */
package app.vehicle

import io.reactivex.functions.Function3

class ResultCombiner : Function3<VehicleProfile3, List<ProfileItem>, VehicleBase, VehicleProfile3> {
    override fun apply(
        vehicleProfile2: VehicleProfile3,
        t2: List<ProfileItem>,
        t3: VehicleBase
    ): VehicleProfile3 {
        return dispatchCall(155655, vehicleProfile2, t2, t3) as VehicleProfile3
    }

    @Suppress("UNCHECKED_CAST")
    fun dispatchCall(b: Int, vararg objArr: Any?): Any? {
        if (b % (0xdc07decc.toInt() xor SeedProvider.seed()) == 657) {
            val vehicleProfile2 = objArr[0] as VehicleProfile3
            // vehicleModel is passed back as it was, and copy keeps every other field; codes with
            // any other remainder return null.
            return vehicleProfile2.copy(
                vehicleModel = vehicleProfile2.vehicleModel,
                profileItems = objArr[1] as List<ProfileItem>,
                vehicleBase = objArr[2] as VehicleBase
            )
        }
        return null
    }
}
