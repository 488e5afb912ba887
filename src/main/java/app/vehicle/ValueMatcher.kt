/*
 * Tests whether a given sorter equals DefaultVehicleItemSorter, using Kotlin's equals-based ==.
 */
package app.vehicle

object ValueMatcher : (VehicleItemSorter) -> Boolean {
    override fun invoke(sorter: VehicleItemSorter) = sorter == DefaultVehicleItemSorter
}
