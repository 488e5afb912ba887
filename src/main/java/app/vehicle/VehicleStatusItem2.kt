/*
 * Builds a vehicle status list item keyed by the vehicle's VIN, with a dialog handler and a
 * CkWaveExperienceProvider passed to BaseLayoutItem. Each collaborator is created lazily by a
 * function object, so none is built until first read. The presenter is forced when the layout id
 * is requested. Clicking the item records an action and opens the dialog.
 */
package app.vehicle

import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusMapper
import android.view.View

internal class VehicleStatusItem2(
    vehicleInfo: VehicleInfo2,
    userSettings: UserSettings2,
    dialogHandler: DialogHandler,
    distanceFormatter: DistanceFormatterWrapper,
    batteryStateMapper: BatteryStateMapper,
    limitConstants: LimitConstants,
    ckWaveExperience: CkWaveExperienceProvider,
) : BaseLayoutItem(vehicleInfo.vehicle.vin, dialogHandler, ckWaveExperience) {

    /**
     * The presenter's factory is handed the constructor inputs directly rather than this item.
     */
    private val Presenter: VehicleStatusPresenter by lazy(PresenterFactory(limitConstants, vehicleInfo, userSettings, distanceFormatter, batteryStateMapper))
    /**
     * Each of these lazies receives this item, so its initializer runs only on first access, after
     * construction has finished.
     */
    private val Navigator: VehicleStatusRouter by lazy(StoreAccessorLambda(this))
    private val Tracker: VehicleStatusTracker by lazy(ViewModelHolderLambda(this))
    private val FuelSection: VehicleStatusFuelSection by lazy(StateHolderGetter(this))
    private val BatterySection: VehicleStatusHybridBatterySection by lazy(ViewModelProviderLambda(this))
    private val ChargeSection: VehicleStatusPhevChargeButton by lazy(MessageStateProvider(this))
    private val DataLoader: DataloaderIndicator by lazy(OwnerFieldLambda(this))
    private val StatusMapper: VehicleStatusMapper by lazy(ViewModelAccessLambda(this))
    private val AlertController: StatusAlertIconController by lazy(StoreValueLambda2(this))
    private val DetailsController: VehicleStatusLabelsController by lazy(ViewModelStateLambda(this))
    private val ReportController: StickyReportIconController by lazy(ViewModelOwnerProvider3(this))
    private val EventLogger: VehicleStatusEventLogger by lazy(StateValueProvider3(this))
    private val ScreenState: VehicleStatusScreenState by lazy(ScreenStateProvider(this))

    override val layoutRes: Int
        get() {
            // Accessing the presenter triggers its lazy initialisation.
            Presenter
            // The layout id is fixed regardless of vehicle type or presenter state.
            return LayoutResourceIds.item_fuel_status_phev_card
        }

    override fun onClick(view: View) {
        // An action is tracked before the dialog is shown, using the clicked view's context.
        ckWaveExperience.trackAction("")
        dialogHandler.show(view.context)
    }
}
