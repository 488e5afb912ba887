/*
 * Picks which of two lazily created ItemListCallbacks serves a vehicle list, going by the concrete
 * type of its first entry and rejecting lists whose entries disagree on vehicleInfo.
 */
package app.vehicle

/**
 * Resolves the correct [ItemListCallbacks] provider based on vehicle data type.
 */
class ProviderResolver(
    val primaryProvider: dagger.Lazy<ItemListCallbacks>,
    val secondaryProvider: dagger.Lazy<ItemListCallbacks>
) {

    fun resolve(vehicles: List<ParcelableVehicleData>): ItemListCallbacks? {
        return when {
            // An empty list returns null without creating either provider.
            vehicles.isEmpty() -> null
            // Every entry has to match the first one
            vehicles.any { it.vehicleInfo != vehicles.first().vehicleInfo } ->
                throw IllegalArgumentException(
                    TwoKeyStringDecoder.decode(
                        "",
                        (CipherKeySource.key() xor -1536).toShort(),
                        (CipherKeySource.key() xor -10614).toShort()
                    )
                )

            // get() on a dagger.Lazy builds the provider on its first call only; VehicleDetails3
            // selects primary, DealerItem secondary, and any other type gives null.
            vehicles.first() is VehicleDetails3 -> primaryProvider.get()
            vehicles.first() is DealerItem -> secondaryProvider.get()
            else -> null
        }
    }
}
