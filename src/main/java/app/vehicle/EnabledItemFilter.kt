/*
 * Gives a dealer item with at least one service a click wrapper; anything else gets null.
 */
package app.vehicle

object EnabledItemFilter {
    fun filterEnabled(
        item: ParcelableVehicleData
    ): SingleFunctionWrapper? {
        if (item !is DealerItem) {
            return null
        }
        return if (item.services.isNotEmpty()) {
            SingleFunctionWrapper(DealerServicesClickAction(item))
        } else {
            null
        }
    }
}
