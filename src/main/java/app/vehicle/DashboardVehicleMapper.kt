/*
 * Turns a dashboard API response into a list of vehicle models, one for each vehicle that the
 * response returns. An RxJava map step calls apply. It casts its input and passes each dashboard
 * entry to vehicleModelFrom. That method reads detail, profile, capability and recall data, and
 * asks the injected subscription checker to judge the capability and profile flags. Authorization
 * text becomes an AuthStatus state, and three connectivity fields become a CCS record. Several
 * comparison strings are rebuilt at run time by decoder helpers from a source value and a
 * constant, and the mapper holds no state beyond the checker.
 */
package app.vehicle

import apiservices.vehicle.models.dashBoardXApi.DashBoardResponse
import apiservices.vehicle.models.dashBoardXApi.VehicleCapability
import apiservices.vehicle.models.dashBoardXApi.VehicleDetail
import apiservices.vehicle.models.dashBoardXApi.VehicleProfile
import apiservices.vehicle.models.dashBoardXApi.VehicleRecallItem
import com.melbevan.datamodels.AuthStatus
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicle.VehicleModelImpl
import com.melbevan.datamodels.vehicleStatus.CCS
import com.melbevan.drsa.model.DrsaVehicle
import com.melbevan.repoimpl.mappers.AuthorizationStates
import io.reactivex.functions.Function

/**
 * Implements the untyped RxJava Function so it can be passed straight to map. Input and output
 * types are checked only by the cast inside.
 */
class DashboardVehicleMapper(
    @JvmField val subscriptions: VehicleSubscriptionChecker
) : Function<Any, Any> {

    override fun apply(o: Any): Any = mapDashboardResponse(o)

    private fun mapDashboardResponse(o: Any): Any {
        // Any input that is not a DashBoardResponse throws ClassCastException here, and RxJava
        // delivers it to the stream as an error.
        return dashboardResponse(o as DashBoardResponse)
    }

    private fun dashboardResponse(response: DashBoardResponse): List<VehicleModel> {
        // The output list keeps the order of getAllVehicles. Each entry must carry a profile and
        // capabilities, because a null in either throws NullPointerException for the whole
        // response. A null recall item is allowed.
        return response.getAllVehicles().map { dashboard ->
            vehicleModelFrom(
                vehicleDetail = dashboard.vehicleDetail,
                vehicleProfile = dashboard.vehicleProfile!!,
                vehicleCapability = dashboard.vehicleCapabilities!!,
                vehicleRecallItem = dashboard.vehicleRecallItem
            )
        }
    }

    private fun vehicleModelFrom(
        vehicleDetail: VehicleDetail,
        vehicleProfile: VehicleProfile,
        vehicleCapability: VehicleCapability,
        vehicleRecallItem: VehicleRecallItem?
    ): VehicleModel {
        val vin = vehicleDetail.VIN
        val vehicleDataSubscriptionActive = subscriptions.vehicleData
        // A null userAuthStatus is passed on as an empty string, so authDetails never receives
        // null.
        val dpoAuthorizationStatus =
            authDetails(vin, (vehicleCapability.userAuthStatus).orEmpty())
        // True whenever the uppercased sdn differs from the decoded value, including when sdn is
        // null. The key keeps only the low 16 bits of the xor, sign-extended back to Int, so it
        // lies between -32768 and 32767.
        val distinctRemoteFunctionality = vehicleProfile.sdn?.uppercase() !=
            shiftDecode("", (OffsetSource.value() xor 0xffff9083.toInt()).toShort().toInt(), subtract = true)
        // The comparison is exact and case-sensitive, and a null engineType gives false.
        val internalCombustionEngine = vehicleProfile.engineType ==
            shiftDecode("", (ShiftSource.value() xor 0xfffff940.toInt()).toShort().toInt(), subtract = false)
        // Both shorts passed to the decoder come from the same MaskSource value xored with
        // different constants.
        val hybrid = vehicleProfile.engineType == LiteralUnmasker.decode(
            "",
            (MaskSource.value() xor 0xffffa8d3.toInt()).toShort(),
            (MaskSource.value() xor 0xffff977e.toInt()).toShort()
        )
        // alarmFunctionalityDisabled takes this result directly. A null alarmFunctionality gives
        // false, because the nullable equals extension returns false against a non-null string.
        val remoteAlarms = vehicleProfile.alarmFunctionality.equals(
            TextUnscrambler.decode("", (MaskSource.value() xor 0x3132.inv()).toShort()),
            ignoreCase = false
        )
        val ccsEnabledDetails = ccsDetails(vin, vehicleCapability)
        val defaultString = ""
        // Fields with no source in the response are filled with an empty string. modelYear turns a
        // missing or zero year into an empty string, so 2021 becomes "2021" and 0 becomes "". A
        // missing recall item gives zero FSA and recall counts.
        return VehicleModelImpl(
            vin = vin,
            sdnInjectedInSSO = distinctRemoteFunctionality,
            nickName = vehicleDetail.nickName.orEmpty(),
            productType = vehicleProfile.productType.orEmpty(),
            modelYear = vehicleProfile.year?.takeUnless { it == 0 }?.toString().orEmpty(),
            generation = vehicleProfile.model.orEmpty(),
            model = vehicleProfile.model.orEmpty(),
            trim = defaultString,
            authStatus = dpoAuthorizationStatus,
            vehicleHasIceEngine = internalCombustionEngine,
            vehicleHasElectricEngine = hybrid,
            isDieselExhaustFluidEnabled = subscriptions.matchesPrimary(vehicleCapability.dieselExhaustFluid),
            isGuardModeEnabled = subscriptions.matchesPrimary(vehicleCapability.guardMode),
            isOilLifeEnabled = subscriptions.matchesPrimary(vehicleCapability.oilLife),
            isRemoteStartEnabled = subscriptions.matchesPrimary(vehicleCapability.remoteStart),
            isZoneLightingEligible = subscriptions.matchesSecondary(vehicleProfile.zoneUnlock),
            isWifiHotspotEnabled = subscriptions.matchesPrimary(vehicleCapability.wifiHotspot),
            isDoubleLockingEligible = subscriptions.matchesSecondary(vehicleProfile.doubleLocking),
            alarmFunctionalityDisabled = remoteAlarms,
            isEligibleForPowerDoorLocks = subscriptions.matchesSecondary(vehicleProfile.doubleLocking),
            sdn = vehicleProfile.sdn.orEmpty(),
            connectivitySettings = ccsEnabledDetails,
            payForChargeBlueOvalSubscription = VehicleSubscriptionChecker.toBlueOvalSubscription(subscriptions, vehicleCapability.payForChargeUserSubscription),
            plugAndChargeBlueOvalSubscription = VehicleSubscriptionChecker.toBlueOvalSubscription(subscriptions, vehicleCapability.plugAndChargeUserSubscription),
            vehicleIcon = defaultString,
            vehicleName = vehicleDetail.nickName.orEmpty(),
            primaryIssuerToken = defaultString,
            vehicleImage = vehicleProfile.vehicleImage.orEmpty(),
            boughtEnginePowerTrain = defaultString,
            boughtEnginePower = vehicleProfile.engineType.orEmpty(),
            vehicleAccessToken = defaultString,
            make = vehicleProfile.make.orEmpty(),
            transmissionCode = vehicleProfile.transmissionType.orEmpty(),
            fsaNumber = vehicleRecallItem?.numberofFSA ?: 0,
            recallNumber = vehicleRecallItem?.numberofRecall ?: 0
        )
    }

    /**
     * Maps the status onto four states: one constant gives AUTHORIZED, five give PENDING_PRIMARY,
     * two give PENDING_SECONDARY, and anything else gives UNAUTHORIZED.
     */
    private fun authDetails(vin: String, userAuthStatus: String): AuthStatus {
        // The when below compares the AuthorizationStates constants against this uppercased form,
        // not the raw input.
        val statusAuthorization = userAuthStatus.uppercase()
        val authorizationType = when (statusAuthorization) {
            AuthorizationStates.AUTHORIZED ->
                AuthStatus.State.AUTHORIZED
            AuthorizationStates.PRIMARY_PENDING,
            AuthorizationStates.INITAUTHSTARTED,
            AuthorizationStates.INITTAKEOVERAUTHSTARTED,
            AuthorizationStates.INITTAKEOVERAUTHCOMPLETE,
            AuthorizationStates.FINALTAKEOVERAUTHSTARTED ->
                AuthStatus.State.PENDING_PRIMARY
            AuthorizationStates.PENDING_APPROVAL,
            AuthorizationStates.SECONDARY_PENDING ->
                AuthStatus.State.PENDING_SECONDARY
            else ->
                AuthStatus.State.UNAUTHORIZED
        }
        // AuthStatus pairs the VIN with the chosen state.
        return AuthStatus(vin, authorizationType)
    }

    private fun ccsDetails(vin: String, vehicleCapability: VehicleCapability): CCS {
        // Decoded once and shared by all three comparisons below, so each flag is true only when
        // its field equals this one value.
        val ccsValue = TextDecoder.decode("", (SeedSource.value() xor 0xffffdd2c.toInt()).toShort())
        val ccsConnectivity = vehicleCapability.ccsConnectivity == ccsValue
        val ccsLocation = vehicleCapability.ccsLocation == ccsValue
        val ccsVehicleData = vehicleCapability.ccsVehicleData == ccsValue
        // The constructor order is connectivity, vehicle data, location, which differs from the
        // order the flags are computed above.
        return CCS(
            vin,
            ccsConnectivity,
            ccsVehicleData,
            ccsLocation
        )
    }

    companion object {
        /**
         * JvmStatic lets Java callers use DashboardVehicleMapper.hasMatchingVin without going
         * through Companion. It returns true only when the VIN equals the decoded literal.
         */
        @JvmStatic
        fun hasMatchingVin(vehicle: DrsaVehicle): Boolean =
            vehicle.vin == LiteralDecoder.decode(
                "",
                (SeedSource.value() xor 0x2c97.inv()).toShort(),
                (SeedSource.value() xor 0xffffa30e.toInt()).toShort()
            )

        // Shifts each code point by the key plus its position, downwards when subtract is set.
        private fun shiftDecode(encoded: String, key: Int, subtract: Boolean): String {
            // Sized by UTF-16 length, which is at least the number of code points. Surrogate pairs
            // therefore leave unused slots at the end, and the final String call drops them.
            val codePoints = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                // Each code point picks its own mapper, so the arithmetic happens in that mapper's
                // code space rather than on raw code points.
                val mapper = CharMapper.forChar(codePoint)
                // The shift grows with position. With key 5, the first code point moves by 5, the
                // second by 6 and the third by 7.
                val shift = key + index
                codePoints[index] = mapper.fromCode(
                    if (subtract) mapper.toCode(codePoint) - shift else mapper.toCode(codePoint) + shift
                )
                index++
            }
            // Only the first index entries are used, where index is the number of code points
            // read.
            return String(codePoints, 0, index)
        }
    }
}
