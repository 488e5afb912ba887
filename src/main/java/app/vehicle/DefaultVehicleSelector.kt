/*
 * Keeps the selected VIN in user settings and broadcasts it through a BehaviorSubject, so new
 * subscribers get the latest value at once. Construction pushes the stored source VIN immediately.
 * loadVins later replaces it with the first authorised VIN, or with source when that list is
 * empty. Reading selectedVin falls back to source when region is empty, and re-pushes source as a
 * side effect.
 */
package app.vehicle

import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.repo.vehicles.VinListProvider
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class DefaultVehicleSelector(
    private val vinListProvider: VinListProvider,
    val vinStorage: UserSettings
) : VehicleSelector {

    override val vinSubject: BehaviorSubject<String> by lazy {
        BehaviorSubject.create()
    }

    init {
        pushSource()
    }

    // Stores the VIN as the selected one and emits it to subscribers
    private fun pushVin(vin: String) {
        vinStorage.label = vin
        vinSubject.onNext(vin)
    }

    private fun pushSource() {
        pushVin(vinStorage.source)
    }

    /**
     * Errors are ignored, so the VIN pushed last stays current.
     */
    fun loadVins() {
        vinListProvider.allAuthorised
                .map { vins ->
                    if (vins.isNotEmpty()) vins.first().vin else vinStorage.source
                }
                .subscribeBy(
                        onSuccess = { vin ->
                            pushVin(vin)
                        },
                        onError = {}
                )
    }

    override val selectedVin: String
        get() = vinStorage.region
                ?.takeIf { !it.isNullOrEmpty() }
                ?: pushSource().run { vinStorage.source }

    override val vinStream: Observable<String>
        get() = vinSubject

    /**
     * A non-empty VIN is re-emitted without writing storage, and only an empty one triggers a
     * load.
     */
    override fun refresh() {
        val vin = selectedVin
        if (vin.isNotEmpty()) {
            vinSubject.onNext(vin)
        } else {
            loadVins()
        }
    }

    override fun setSelectedVin(vin: String) {
        pushVin(vin)
    }
}
