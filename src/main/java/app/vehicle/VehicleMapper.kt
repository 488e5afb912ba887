/*
 * Maps a ParcelableVehicleData to UI models, working only when it is a VehicleDetails3.
 */
package app.vehicle

class VehicleMapper {

    /**
     * Any other type gives null.
     */
    fun toSummary(vehicle: ParcelableVehicleData): ProductListing? {
        return (vehicle as? VehicleDetails3)?.run {
            ProductListing(title, code, alerts)
        }
    }

    fun toEntries(vehicle: ParcelableVehicleData): ListItemModel? {
        return (vehicle as? VehicleDetails3)?.run {
            ListItemModel(items)
        }
    }

    /**
     * This also gives null when options is empty, so an empty section is never built.
     */
    fun toDetails(vehicle: ParcelableVehicleData): DeepSleepHeaderSection? {
        return (vehicle as? VehicleDetails3)?.run {
            if (options.isNotEmpty()) {
                DeepSleepHeaderSection(options)
            } else {
                null
            }
        }
    }
}
