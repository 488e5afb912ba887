/*
 * Keeps the selected VIN in application preferences and pushes each change into a BehaviorSubject
 * that observers subscribe to. At construction the current VIN is reset to the stored default.
 * refresh re-emits a non-empty current VIN. Otherwise refreshSelectedVehicle loads the authorised
 * VINs, picks the current one, then the default, then the first, and writes the choice back to
 * preferences.
 */
package com.melbevan.vehiclegarage.features.vehicles

import android.annotation.SuppressLint
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.repo.vehicles.VinListProvider
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class SelectedVehicleCoordinator(
    private val vinListProvider: VinListProvider,
    private val applicationPreferences: ApplicationPreferences
) : VehicleSelector {

    /**
     * The subject is created on first access, after init has run, so it starts from the current
     * VIN at that moment (normally the default).
     */
    override val vinSubject: BehaviorSubject<String> by lazy {
        BehaviorSubject.createDefault(applicationPreferences.currentVehicleVin)
    }

    init {
        applicationPreferences.currentVehicleVin = applicationPreferences.defaultVehicleVin
    }

    override val vinStream: Observable<String>
        get() = vinSubject

    override var selectedVin: String
        get() = applicationPreferences.currentVehicleVin
        set(vin) {
            // The VIN is saved before it is emitted, so subscribers that read selectedVin see the
            // new value.
            applicationPreferences.currentVehicleVin = vin
            vinSubject.onNext(vin)
        }

    override fun refresh() {
        val previousVin = selectedVin

        if (previousVin.isNotEmpty()) {
            vinSubject.onNext(previousVin)
        } else {
            refreshSelectedVehicle()
        }
    }

    @SuppressLint("CheckResult")
    fun refreshSelectedVehicle() {
        val selectedVin = vinListProvider.allAuthorised.map(::determineSelectedOrDefaultVehicle)

        selectedVin.subscribeBy(
            onSuccess = {
                vinSubject.onNext(it)
            },
            onError = {
                Logger.log(it)
                BaseApplication.getInstance().kickUserToLauncher()
            }
        )
    }

    fun determineSelectedOrDefaultVehicle(vinList: List<String>): String {
        // Stores the full list as a set, collapsing duplicates, before any choice is made.
        applicationPreferences.vinList = vinList.toSet()

        // With list [A, B], current C and default B, the current VIN falls back to B. If the
        // default is also missing, A becomes both current and default. An empty list throws.
        return findSelected(vinList)
            ?: findDefault(vinList)
            ?: determineNewDefault(vinList)
            ?: throw NullPointerException("No Authorised VIN in account")
    }

    private fun findSelected(authorisedVinList: List<String>) =
        authorisedVinList.find { it == applicationPreferences.currentVehicleVin }

    private fun findDefault(authorisedVinList: List<String>): String? {
        val defaultVin = authorisedVinList.find { it == applicationPreferences.defaultVehicleVin }
        if (defaultVin != null) {
            // The default is copied into the current VIN, so selectedVin matches the returned
            // value.
            applicationPreferences.currentVehicleVin = applicationPreferences.defaultVehicleVin
        }
        return defaultVin
    }

    private fun determineNewDefault(authorisedVinList: List<String>): String? {
        val newDefault = authorisedVinList.firstOrNull()
        if (newDefault != null) {
            applicationPreferences.currentVehicleVin = newDefault
            applicationPreferences.defaultVehicleVin = newDefault
        }
        return newDefault
    }
}
