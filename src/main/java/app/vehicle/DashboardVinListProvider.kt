/*
 * Supplies VIN lists for the vehicles held in a DashboardXApiStore, as an Rx VinListProvider. Most
 * lists start from getVehicleStream, which emits vehicles one at a time; they then filter those
 * vehicles and collect their VINs. getFetchAllTcuEnabled instead reads store.fetch() and converts
 * the result with MapToLegacyVehicles, so it bypasses getVehicleStream.
 */
package app.vehicle

import com.melbevan.protools.rx.flatMapIterable
import com.melbevan.protools.rx.mapEach
import com.melbevan.repo.fetch
import com.melbevan.repo.stores.DashboardXApiStore
import com.melbevan.repo.vehicles.VinListProvider
import io.reactivex.Observable
import io.reactivex.Single

class DashboardVinListProvider(
    private val store: DashboardXApiStore,
    val vehicleSelector: EventTrackerDelegate
) : VinListProvider {

    override fun getAll(): Single<List<String>> =
        getVehicleStream()
            .map(VehicleVinMapper())
            .toList()

    override fun getAllAuthorised(): Single<List<String>> =
        getVehicleStream()
            .filter(TcuEnabledPredicate2())
            .filter(AuthorisedVehiclePredicate())
            .toVinList()

    override fun getAllTcuEnabled(): Single<List<String>> =
        getVehicleStream()
            .filter(TcuEnabledPredicate())
            .toVinList()

    override fun getFetchAllTcuEnabled(): Single<List<String>> =
        store.fetch()
            .flatMapIterable(MapToLegacyVehicles.instance)
            .filter(TcuEnabledPredicate3())
            .toVinList()

    /**
     * The store's single list is converted item by item, then handed whole to VehicleListConsumer,
     * then flattened into separate emissions.
     */
    override fun getVehicleStream(): Observable<Vehicle> =
        store.get(Unit).mapEach(LegacyVehicleModelFactory.instance)
            .doOnSuccess(VehicleListConsumer(this))
            .flatMapIterable()

    /**
     * Unlike getAll, the filtered lists end by applying SortedListMapper to the collected VINs.
     */
    override fun Observable<Vehicle>.toVinList(): Single<List<String>> =
        map(VehicleVinMapper3())
            .toList()
            .map(SortedListMapper())
}
