/*
 * Tracks the selected vehicle VIN in shared preferences and publishes it through a
 * BehaviorSubject, so new subscribers get the latest VIN. setSelectedVin writes and emits
 * directly; refresh re-emits the stored VIN or, when it is empty, loads the VIN list and resolves
 * it as selected, then default, then first entry. Resolution writes the current and default VINs
 * back to preferences.
 */
package com.melbevan.proui.shared

import android.annotation.SuppressLint
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.appconfig.application.BaseApplication
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import app.vehicle.ErrorLogger
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import rh.subscribeSingle

class SelectedVehicleCoordinator(
    private val vinListProvider: ApplicationPreferences,
    private val sharedPrefsUtil: SharedPrefsUtil
) {

    /**
     * Replays only the last VIN and emits nothing until the first onNext.
     */
    private val vinSubject = BehaviorSubject.create<String>()

    init {
        // Start from the stored default vehicle
        sharedPrefsUtil.currentVehicleVin = sharedPrefsUtil.defaultVehicleVin
    }

    fun getVinStream(): Observable<String> {
        return vinSubject
    }

    fun getSelectedVin(): String {
        return sharedPrefsUtil.currentVehicleVin
    }

    fun setSelectedVin(vin: String) {
        sharedPrefsUtil.currentVehicleVin = vin
        vinSubject.onNext(vin)
    }

    fun refresh() {
        getSelectedVin().let { vin ->
            if (vin.isNotEmpty()) {
                vinSubject.onNext(vin)
            } else {
                // An empty stored VIN means no valid selection, so the list has to be resolved.
                refreshSelectedVehicle()
            }
        }
    }

    @SuppressLint("CheckResult")
    fun refreshSelectedVehicle() {
        vinListProvider.vinList
            .map { vinList -> determineSelectedOrDefaultVehicle(vinList) }
            .subscribeSingle(
                {
                    vinSubject.onNext(it)
                },
                {
                    // Error callback for a failed list load or a failed resolution.
                    ErrorLogger.log(it)
                    BaseApplication.getInstance().kickUserToLauncher()
                }
            )
    }

    /**
     * Example: list [A, B], current C, default B gives B and sets current to B; an empty list
     * matches nothing and throws.
     */
    fun determineSelectedOrDefaultVehicle(vinList: List<String>): String {
        // Converting to a set drops duplicate VINs.
        sharedPrefsUtil.vinList = vinList.toSet()

        return vinList.findSelected()
            ?: vinList.findDefault()
            ?: vinList.determineNewDefault()
            ?: throw NullPointerException("")
    }

    fun List<String>.findSelected(): String? {
        return find { it == sharedPrefsUtil.currentVehicleVin }
    }

    fun List<String>.findDefault(): String? {
        return find { it == sharedPrefsUtil.defaultVehicleVin }
            ?.also { sharedPrefsUtil.currentVehicleVin = sharedPrefsUtil.defaultVehicleVin }
    }

    // Falls back to the first vehicle and stores it as both current and default
    fun List<String>.determineNewDefault(): String? {
        // Returns null for an empty list.
        return firstOrNull()?.also { vin ->
            sharedPrefsUtil.currentVehicleVin = vin
            sharedPrefsUtil.defaultVehicleVin = vin
        }
    }
}
