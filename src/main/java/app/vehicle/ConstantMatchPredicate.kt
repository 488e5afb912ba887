/*
 * Returns true only when the given sorter equals the DefaultVehicleItemSorter object.
 */
package app.vehicle

object ConstantMatchPredicate : Function1<VehicleItemSorter, Boolean> {

    override fun invoke(it: VehicleItemSorter): Boolean {
        return it == DefaultVehicleItemSorter
    }
}
