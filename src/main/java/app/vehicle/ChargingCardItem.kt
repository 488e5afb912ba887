/*
 * A card list item that shows a vehicle's charge status. It builds one FuelStatusItemFactory from
 * its constructor arguments, and each ChargeStatusSource property reads from that factory lazily,
 * so every value is computed once and only when first read. Reading layoutRes creates the factory.
 * A click records an analytics event and then opens the details screen through the navigator.
 */
package app.vehicle

import android.view.View

class ChargingCardItem(
  vehicle: VehicleInfo2,
  userSettings: UserSettings2,
  navigator: ItemNavigator,
  distanceFormatter: DistanceFormatterWrapper,
  batteryStateMapper: BatteryStateMapper,
  limitConstants: LimitConstants,
  analytics: AnalyticsTracker3
) : BaseLayoutItem(vehicle.vehicle.vin, navigator, analytics, null), ChargeStatusSource {

  /**
   * This is created on first access and shared by every lazy property below, so they all read from
   * the same factory.
   */
  val viewState by lazy {
    FuelStatusItemFactory(
      limitConstants,
      vehicle,
      userSettings,
      distanceFormatter,
      batteryStateMapper
    )
  }

  override val isLoading by lazy { viewState.loading() }
  override val electricalRange by lazy { viewState.electricalRange() }
  private val chargeStatus by lazy { viewState.chargeStatus() }
  override val isInChargeReserve by lazy { viewState.isInChargeReserve() }
  override val chargeStatusTitle by lazy { viewState.chargeStatusTitle() }
  override val chargePercentage by lazy { viewState.chargePercentage() }
  override val chargePercentageFormatted by lazy { viewState.chargePercentageFormatted() }
  override val chargeStatusIcon by lazy { viewState.chargeStatusIcon() }

  override val layoutRes: Int
    get() {
      // Creates the view state before the layout is used.
      viewState
      return R.layout.item_fuel_status_bev_card
    }

  override fun onClick(v: View) {
    // The event name is stored encoded and decoded at runtime.
    val firstKey = (NonceSource.value() xor 0xffffc6ab.toInt()).toShort()
    val secondKey = (NonceSource.value() xor 0x4a63.inv()).toShort()
    // Plain constructor parameters can't be seen inside functions, so analytics and navigator here
    // resolve to BaseLayoutItem members. The event is tracked before navigation starts.
    analytics.trackEvent(DualKeyDecoder.decode("", firstKey, secondKey))
    navigator.openDetails(v.context)
  }

}
