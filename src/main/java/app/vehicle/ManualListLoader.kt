/*
 * Builds a vehicle's manual list by merging its fetched capabilities with two category lists and
 * mapping each resulting element through ManualListMapper; settings.service flags decide which
 * optional categories join the common list.
 */
package app.vehicle

import apiservices.vehicle.models.dashBoardXApi.VehicleCapability
import com.melbevan.protools.rx.mapEach
import io.reactivex.Observable

class ManualListLoader(
    val store: CapabilitiesHolder2,
    val filters: LazyDependencies2,
    val settings: ServiceHolder
) {

    fun loadManuals(vin: String) : Observable<MutableList<ManualCategory>> {
        // takeIf yields null when its flag is false, and listOfNotNull below drops it; Category1
        // and Category3 both depend on supportsB.
        val showInConnect = ItemType3.Category0.takeIf { settings.service.supportsA() }
        val onlyInFordPass = ItemType3.Category2.takeIf { settings.service.supportsC() }
        val showInFordPass = ItemType3.Category1.takeIf { settings.service.supportsB() }
        val onlyInFordDeliveryServices = ItemType3.Category3.takeIf { settings.service.supportsB() }
        // Example: with only supportsA true, this holds the seven fixed entries, Category0,
        // Category13 and Category14, ten in all.
        val commonManuals = listOfNotNull(
            ItemType3.Category4,
            ItemType3.Category5,
            ItemType3.Category6,
            ItemType3.Category9,
            ItemType3.Category10,
            ItemType3.Category11,
            ItemType3.Category12,
            showInConnect,
            onlyInFordPass,
            showInFordPass,
            onlyInFordDeliveryServices
        ) + ItemType3.Category13 + ItemType3.Category14
        val featureRestrictedManuals = listOfNotNull(
            ItemType3.Category7,
            ItemType3.Category8
        ) + ItemType3.Category13
        // startWith emits an empty capability list first, so subscribers get a list before the
        // fetch ends; onErrorReturn comes after it and replaces a fetch error with a value, so the
        // stream does not fail.
        return store.capabilitiesStore.get(vin)
            .map(BevCapabilityMapper(store))
            .toObservable()
            .startWith(listOf<VehicleCapability>())
            .onErrorReturn(ThrowableToEmptyList(store))
            .map(SortedMergeFunction2(featureRestrictedManuals, commonManuals))
            .mapEach(ManualListMapper(filters))
    }

}
