/*
 * ADDRESS-category item whose name and multi-line address are read once at construction, so
 * reassigning dealer does not change them.
 */
package app.vehicle

internal class VehicleAddressItem(vehicle: ParcelableVehicleData) : ItemClickListener(ItemCategory.ADDRESS) {
    var dealer: ParcelableVehicleData = vehicle
    val name: String = vehicle.address.name
    val multiLineAddress: String = dealer.address.multiLineAddress
}
