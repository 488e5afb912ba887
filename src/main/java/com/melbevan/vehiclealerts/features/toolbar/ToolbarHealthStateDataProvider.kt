/*
 * Fetches three kinds of toolbar alert data for a VIN (field service actions, vehicle health
 * alerts and oil-life prognostics), each as an RxJava Single built from the injected stores. Every
 * public method ends in an error fallback, so its Single emits an object holding nulls or an empty
 * name instead of failing. Oil data is fetched only when the VIN's auth status reports authorised;
 * otherwise both parts are null.
 */
package com.melbevan.vehiclealerts.features.toolbar

import androidx.lifecycle.ViewModel

import com.melbevan.repo.stores.AuthStatusStore
import com.melbevan.repo.stores.OilLifePrognosticsStore
import com.melbevan.repo.stores.RecallStore
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.stores.VehicleStatusStore
import com.melbevan.vehiclealerts.features.FieldServiceActions
import com.melbevan.vehiclealerts.features.OilLifePrognostics
import com.melbevan.vehiclealerts.features.VehicleHealthAlerts
import com.melbevan.vehiclealerts.features.vha.ActiveVehicleHealthAlertsProvider

import io.reactivex.Single
import io.reactivex.functions.BiFunction

internal class ToolbarHealthStateDataProvider(
  private val healthAlertsProvider: ActiveVehicleHealthAlertsProvider,
  private val recallStore: RecallStore,
  private val authStatusStore: AuthStatusStore,
  private val oilLifePrognosticsStore: OilLifePrognosticsStore,
  private val vehicleStatusStore: VehicleStatusStore,
  private val vehicleModelStore: VehicleModelStore,
) : ViewModel() {
  fun getFsaAlertDetails(vin: String): Single<FieldServiceActions> {
    val recalls = recallStore.get(vin)
    val vehicleName = getNickName(vin)
    // zip emits only if both Singles succeed. The nickname never fails because getNickName falls
    // back to "", so an error here comes from the recall lookup and yields
    // FieldServiceActions(null, "").
    return Single.zip(
      recalls,
      vehicleName,
      BiFunction { recall, displayName ->
        with(recall) {
          FieldServiceActions(this, displayName)
        }
      }
    )
      .onErrorReturn {
        FieldServiceActions(null, "")
      }
  }

  private fun getNickName(vin: String): Single<String> =
    vehicleModelStore.get(vin)
      .map {
        it.displayName
      }.onErrorReturn {
        ""
      }

  fun getVhaAlertDetails(vin: String): Single<VehicleHealthAlerts> =
    healthAlertsProvider.getVehicleHealthAlerts(vin)
      .map { VehicleHealthAlerts(it) }
      .onErrorReturn { VehicleHealthAlerts(null) }

  fun getOlpAlertDetails(vin: String): Single<OilLifePrognostics> =
    authStatusStore.get(vin).flatMap { authStatus ->
      if (authStatus.isAuthorised()) {
        // Oil data and vehicle status are fetched together. An error in either, or in the auth
        // lookup, becomes OilLifePrognostics(null, null) through the trailing fallback.
        Single.zip(
          oilLifePrognosticsStore.get(vin),
          vehicleStatusStore.get(vin),
          BiFunction { oilPrognostics, vehicleStatus ->
            OilLifePrognostics(oilPrognostics, vehicleStatus.ccs)
          }
        )
      } else {
        Single.just(OilLifePrognostics(null, null))
      }
    }.onErrorReturnItem(OilLifePrognostics(null, null))
}
