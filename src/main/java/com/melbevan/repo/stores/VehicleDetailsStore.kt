/*
 * Presents a store of VehicleModel values keyed by string as a store of VehicleDetails, by
 * projecting each model onto its vehicleDetails field. Every ProStore call goes to a mapped view
 * built once from the wrapped store, so reads return only the details part of each model.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.repo.ProStore

/**
 * DEPRECATED: Use [com.melbevan.repo.stores.vehicle.VehiclePreferencesStore] instead
 */
@Deprecated(
    message = "Removed as a schema has changed",
    replaceWith = ReplaceWith(expression = "VehiclePreferencesStore", imports = arrayOf("com.melbevan.repo.stores.vehicle.VehiclePreferencesStore"))
)
data class VehicleDetailsStore(
    private val innerStore: @JvmWildcard ProStore<in String, VehicleModel>
) : ProStore<String, VehicleDetails> {

    // Built when the instance is created and reused by every method. It is not a constructor
    // parameter, so data class equality and hashing depend only on innerStore.
    private val delegate = innerStore.mapValue(VehicleModel::vehicleDetails)

    override suspend fun clear(key: String) =
        delegate.clear(key)

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun clear() =
        delegate.clear()

    override suspend fun clearAll() =
        delegate.clearAll()

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun clearKey(key: String) =
        delegate.clearKey(key)

    override suspend fun coGet(key: String) =
        delegate.coGet(key)

    override fun fetch(key: String) =
        delegate.fetch(key)

    override fun <NewKey : Any> mapKey(transform: (NewKey) -> String) =
        delegate.mapKey(transform)

    // Transforms chain on top of the projection, so a caller's function receives the
    // VehicleDetails already taken from the model rather than the whole VehicleModel.
    override fun <NewValue> mapValue(transform: (VehicleDetails) -> NewValue) =
        delegate.mapValue(transform)

    override fun get(key: String) =
        delegate.get(key)

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun getRefreshing(key: String) =
        delegate.getRefreshing(key)

    override suspend fun goFetch(key: String) =
        delegate.goFetch(key)

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun stream(key: String) =
        delegate.stream(key)

}
