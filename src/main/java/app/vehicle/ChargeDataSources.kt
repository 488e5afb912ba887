/*
 * Groups seven dependencies into one immutable holder so they can be passed around together; it
 * has no behaviour of its own.
 */
package app.vehicle

class ChargeDataSources(
    @JvmField val chargeStatusSource: WatchPairingState,
    @JvmField val chargeSessionSource: VehicleCapabilitiesArgs,
    @JvmField val chargeScheduleSource: CapabilitiesHolder,
    @JvmField val chargeLimitSource: VehicleCapabilitiesHolder,
    @JvmField val chargeCostSource: CapabilitiesSetup,
    @JvmField val chargeTimeSource: DependencyHolder2,
    @JvmField val chargeRateSource: DealerConfig
)
