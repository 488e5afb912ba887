/*
 * Works out which inspection result to report for the account's vehicles and returns it via
 * asFlowableResult. execute picks a route on whether the stored accessToken is non-empty. If it
 * is, execute loads the dashboard and then fetches that vehicle's auth status, running a full
 * account inspection unless the vehicle is authorized. If it is empty, execute goes straight to
 * the account inspection. The account inspection turns each dashboard vehicle into an AuxVehicle,
 * classifies the list with the extensions below, and writes TCU-enabled VINs and possibly a new
 * accessToken back into applicationPreferences.
 */
package com.melbevan.proui.inspection

import com.melbevan.datamodels.AuthStatus
import com.melbevan.datamodels.DashboardVehicle
import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.protools.Prosult
import com.melbevan.protools.asFlowableResult
import com.melbevan.protools.rx.mapEach
import com.melbevan.proui.shared.FlowableTask
import com.melbevan.repo.stores.AuthStatusStore
import com.melbevan.repo.stores.DashboardStore
import io.reactivex.Flowable
import io.reactivex.Single
import app.vehicle.UserSettings2
import app.vehicle.RuntimeKey
import app.vehicle.StringDecoder

class VehicleInspectionTask(
    private val applicationPreferences: UserSettings2,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val dashboardStore: DashboardStore,
    private val authStatusStore: AuthStatusStore
) : FlowableTask<Unit, VehicleInspectionResult>() {

    // Task's member dispatch: the task's one member is execute.
    override fun invokeMember(callId: Int, vararg params: Any?): Any? = execute(Unit)

    override fun execute(parameters: Unit): Flowable<Prosult<VehicleInspectionResult>> {

        val singleToExecute = if (isDefaultVehicleConfigured()) {
            // The dashboard value is discarded: its success only gates the auth-status fetch, and
            // an error from it ends the chain before that fetch.
            dashboardStore.get(Unit).flatMap { runSelectedVehicleInspection() }
        } else {
            runAccountInspection()
        }

        return singleToExecute.asFlowableResult()
    }

    private fun inspectAccountVehicles(vehicles: List<AuxVehicle>): VehicleInspectionResult {
        // The stored flags are overwritten on every inspection with the TCU-enabled VINs, and
        // toSet merges duplicates; for example, A(TCU), B, A(TCU) stores {A}.
        applicationPreferences.vehiclesTcuEnabledFlags = vehicles.tcuEnabledVinList().toSet()

        // While sync is pending, the whole list is classified and the first inspection run is
        // marked done; otherwise one vehicle is picked to act on.
        return if (applicationPreferences.isSyncPending) {
            sharedPrefsUtil.markFirstVehicleInspectionRunCompleted()
            when {
                vehicles.isEmpty() ->
                    VehicleInspectionResult.VehicleAdditionRequired

                // Branch order matters. An empty list must be caught first, and the only-TCU case
                // must come before the any-TCU case, which would also match it.
                vehicles.containsOnlyTcuEnabledVehicles() ->
                    VehicleInspectionResult.FirstInspectionCompletedWithOnlyTcuVehicles

                // A mixed list such as [X with TCU, Y without] gives the nickname lists [X] and
                // [Y].
                vehicles.containsTcuEnabledVehicles() -> {
                    val tcuEnabledVehicles = vehicles.tcuEnabledVehicles()
                    val nonTcuEnabledVehicles = vehicles.nonTcuEnabledVehicles()

                    VehicleInspectionResult.FirstInspectionCompletedWithTcuVehicles(
                        tcuEnabledVehicles,
                        nonTcuEnabledVehicles
                    )
                }
                else ->
                    VehicleInspectionResult.FirstInspectionCompletedWithNoTcuVehicles
            }
        } else {
            // An authorized TCU vehicle's VIN becomes the accessToken, so a later execute takes
            // the selected-vehicle route.
            val authorizedTcuVehicle = vehicles.getFirstTcuAuthorisedVehicle()?.also {
                applicationPreferences.accessToken = it.vin
            }

            // The fallback order is: the first authorized TCU vehicle, then the first TCU
            // vehicle's state, then VehicleAdditionRequired when no vehicle has TCU.
            authorizedTcuVehicle?.let { authStatus ->
                authStatus.authStatusToInspectionResult()
            } ?: vehicles.getFirstTcuEnabledVehicle()?.let { authStatus ->
                authStatus.authStatusToInspectionResult()
            } ?: VehicleInspectionResult.VehicleAdditionRequired
        }
    }

    private fun isDefaultVehicleConfigured() = applicationPreferences.accessToken.isNotEmpty()

    /**
     * Any state other than AUTHORIZED leads to a full account inspection, which loads the
     * dashboard again.
     */
    private fun runSelectedVehicleInspection(): Single<VehicleInspectionResult> =
        authStatusStore.fetch(applicationPreferences.accessToken).flatMap { authStatus ->
            if (authStatus.state == AuthStatus.State.AUTHORIZED)
                Single.just(VehicleInspectionResult.VehicleAuthorisedAvailable)
            else
                runAccountInspection()
        }

    private fun runAccountInspection(): Single<VehicleInspectionResult> =
        dashboardStore.get(Unit).mapEach { getVehicleDetails(it) }
            .map { vehicles -> inspectAccountVehicles(vehicles) }

    /**
     * Vehicles without TCU are always recorded as UNAUTHORIZED, whatever the dashboard reports, so
     * they can never be picked as authorized.
     */
    private fun getVehicleDetails(dashboardVehicle: DashboardVehicle) =
        if (dashboardVehicle.isTcuEnabled) AuxVehicle(
            dashboardVehicle.vin,
            true,
            dashboardVehicle.authStatus.state,
            dashboardVehicle.getDisplayName()
        ) else AuxVehicle(
            dashboardVehicle.vin,
            false,
            AuthStatus.State.UNAUTHORIZED,
            dashboardVehicle.getDisplayName()
        )
}

internal fun List<AuxVehicle>.tcuEnabledVinList(): List<String> =
    filter(AuxVehicle::isTcuEnabled).map(AuxVehicle::vin)

internal fun List<AuxVehicle>.tcuEnabledVehicles(): List<String> =
    filter(AuxVehicle::isTcuEnabled).map(AuxVehicle::nickName)

internal fun List<AuxVehicle>.nonTcuEnabledVehicles(): List<String> =
    filterNot(AuxVehicle::isTcuEnabled).map(AuxVehicle::nickName)

internal fun List<AuxVehicle>.containsTcuEnabledVehicles(): Boolean =
    count(AuxVehicle::isTcuEnabled) > 0

/**
 * Without isNotEmpty, an empty list would match here, because 0 == size.
 */
internal fun List<AuxVehicle>.containsOnlyTcuEnabledVehicles(): Boolean =
    count(AuxVehicle::isTcuEnabled) == size && this.isNotEmpty()

internal fun List<AuxVehicle>.getFirstTcuEnabledVehicle(): AuxVehicle? =
    firstOrNull { it.isTcuEnabled }

internal fun List<AuxVehicle>.getFirstTcuAuthorisedVehicle(): AuxVehicle? =
    firstOrNull { it.isTcuEnabled && it.state == AuthStatus.State.AUTHORIZED }

/**
 * Each of the four known states maps to a result, and the VIN is carried wherever authorisation is
 * still needed.
 */
internal fun AuxVehicle.authStatusToInspectionResult(): VehicleInspectionResult =
    when (state) {
        AuthStatus.State.AUTHORIZED -> VehicleInspectionResult.VehicleAuthorisedAvailable
        AuthStatus.State.UNAUTHORIZED -> VehicleInspectionResult.VehicleAuthorisationRequired(vin)
        AuthStatus.State.PENDING_PRIMARY -> VehicleInspectionResult.VehiclePrimaryAuthorisationPending(vin)
        AuthStatus.State.PENDING_SECONDARY -> VehicleInspectionResult.VehicleSecondaryAuthorisationPending(vin)
        else -> {
            val firstKey = (RuntimeKey.get() xor 0xfffff1c9.toInt()).toShort()
            val seed = RuntimeKey.get()
            val secondKey = ((-3985).inv() and seed or (seed.inv() and 0xf90.inv())).toShort()
            // Any other state makes error() throw an IllegalStateException, whose message ends
            // with the state.
            error(StringDecoder.decode("", firstKey, secondKey) + state)
        }
    }
