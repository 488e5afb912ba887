/*
 * Models the tiles of a home status list, where each state names the layout resource its view uses
 * and handles taps on that view itself by implementing View.OnClickListener. Loading is a
 * placeholder that ignores taps. Indicator states expose colour, title, description and icon
 * resources. Progress states add a bar value in which -1 marks an unavailable reading, and
 * DoubleProgress shows two Progress states under one title. Tap handlers open screens through
 * FindActivity, AdBlueHealthDetailsActivity or VehicleHealthFeature, using the tapped view's
 * context.
 */
package com.melbevan.proui.home.statusItems

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.melbevan.datamodels.vehicleStatus.Oil
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.protools.binding.ProgressBarUtil
import com.melbevan.protools.binding.StringPackage
import com.melbevan.proui.find.FindActivity
import com.melbevan.proui.health.AdBlueHealthDetailsActivity
import com.melbevan.proui.vehiclestatus.adblue.AdBlueIndicatorStatus
import com.melbevan.proui.vehiclestatus.battery.BatteryStatus
import com.melbevan.proui.vehiclestatus.fuel.FuelStatus
import com.melbevan.proui.vehiclestatus.tyrepressure.TyrePressureStatus
import com.melbevan.proui_content.R
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealth
import com.melbevan.vehiclehealth.features.oil.data.OilLifeStatus

/**
 * The layout is fixed by each intermediate sealed class rather than by the leaf classes, so every
 * Indicator state maps to one layout and every Progress state maps to another.
 */
sealed class StatusState(
    @param:LayoutRes val itemTypeLayout: Int
) : View.OnClickListener {

    /**
     * Declared as a singleton because it carries no data, and its onClick returns Unit so tapping
     * the loading tile does nothing.
     */
    object Loading : StatusState(R.layout.fpp_item_home_status_loading) {
        override fun onClick(view: View?) = Unit
    }

    sealed class Indicator : StatusState(R.layout.fpp_item_home_status_indicator) {
        @get:ColorRes
        abstract val color: Int

        @get:StringRes
        abstract val description: Int

        @get:StringRes
        abstract val title: Int

        @get:DrawableRes
        abstract val typeIcon: Int

        /**
         * Every value here is read from the status once, when the data class is constructed, so a
         * changed AdBlue status needs a new instance before the tile shows it.
         */
        data class AdBlueWarning(
            private val adBlueIndicatorStatus: AdBlueIndicatorStatus
        ) : Indicator() {
            override val title = R.string.adblue_label
            override val description = adBlueIndicatorStatus.homeTileDescription
            private val adBlueShortDescription = adBlueIndicatorStatus.healthDetailsShortDescription
            private val adBlueStatusText = adBlueIndicatorStatus.healthDetailsStatusText
            override val color = adBlueIndicatorStatus.statusColor
            override val typeIcon = R.drawable.fpp_ic_vehicle_health_row_adblue

            override fun onClick(view: View) {
                AdBlueHealthDetailsActivity.startActivity(view.context)
            }
        }

        /**
         * Description, colour and the private texts are all taken from the status when the object
         * is built, while vin and the feature are kept only for the tap, which opens tyre pressure
         * details for that vehicle.
         */
        data class TyrePressure(
            private val tyrePressureStatus: TyrePressureStatus,
            private val vin: String,
            private val vehicleHealthFeature: VehicleHealthFeature
        ) : Indicator() {
            override val title = R.string.tyrepressure_label
            override val description =
                tyrePressureStatus.statusText
            private val tyrePressureStatusText =
                tyrePressureStatus.statusText
            private val tyrePressureShortDescription =
                tyrePressureStatus.statusText
            override val color: Int =
                tyrePressureStatus.statusColor
            override val typeIcon = R.drawable.fpp_ic_vehicle_health_row_tyre_pressure

            override fun onClick(view: View) {
                vehicleHealthFeature.viewTyrePressure(view.context, vin)
            }
        }
    }

    /**
     * Title, description, icon and colour are fixed by each subclass's super-constructor call,
     * whereas value is an abstract property that subclasses compute again on every read.
     */
    sealed class Progress(
        @get:StringRes
        val title: Int,
        val description: StringPackage,
        @get:DrawableRes
        val typeIcon: Int,
        @get:ColorRes
        val color: Int
    ) : StatusState(R.layout.fpp_item_home_status_progress) {

        // Progress value, or -1 when the reading is unavailable
        abstract val value: Int

        data class Battery(
            private val batteryPercentage: Int,
            private val batteryStatus: BatteryStatus,
            @ColorRes private val batteryProgressColor: Int,
            private val stringPackage: StringPackage
        ) : Progress(
            R.string.ev_battery_tile_title,
            stringPackage,
            batteryStatus.icon,
            batteryProgressColor
        ) {
            /**
             * When batteryStatus is UNAVAILABLE, value is -1 whatever batteryPercentage holds, for
             * example 80 with UNAVAILABLE still gives -1. Any other status sends the percentage
             * through ProgressBarUtil.getProgressValue.
             */
            override val value: Int
                get() = if (batteryStatus != BatteryStatus.UNAVAILABLE) {
                    ProgressBarUtil.getProgressValue(batteryPercentage)
                } else {
                    -1
                }

            override fun onClick(view: View) {
                FindActivity.startChargingStationSearch(view.context)
            }
        }

        /**
         * The colour comes from fuelStatus.progressColour, but the icon is a fixed drawable,
         * unlike Battery, which takes its icon from the status.
         */
        data class Fuel(
            private val fuelPercentage: Int,
            private val fuelStatus: FuelStatus,
            private val stringPackage: StringPackage
        ) : Progress(
            R.string.fuel_label,
            stringPackage,
            R.drawable.fpp_ic_vehicle_health_row_fuel,
            fuelStatus.progressColour
        ) {
            /**
             * Same rule as Battery: UNAVAILABLE gives -1, and any other FuelStatus passes
             * fuelPercentage to ProgressBarUtil.getProgressValue.
             */
            override val value: Int
                get() = if (fuelStatus != FuelStatus.UNAVAILABLE) {
                    ProgressBarUtil.getProgressValue(fuelPercentage)
                } else {
                    -1
                }

            override fun onClick(view: View) {
                FindActivity.startFuelSearch(view.context)
            }
        }

        /**
         * OilLifeStatus.from(oil) is evaluated twice in the super-constructor call, once for the
         * description and once for the colour, and again on every read of value. The description
         * is a StringPackage built only from the status text placeholder.
         */
        data class OilLife(
            val oil: Oil,
            private val vehicleHealthFeature: VehicleHealthFeature
        ) : Progress(
            R.string.oil_life_label,
            StringPackage(placeholder = OilLifeStatus.from(oil).statusText),
            R.drawable.fpp_ic_vehicle_health_row_oil,
            OilLifeStatus.from(oil).progressColour
        ) {
            override val value: Int
                get() = if (OilLifeStatus.from(oil) != OilLifeStatus.UNAVAILABLE) {
                    ProgressBarUtil.getProgressValue(oil.percentage)
                } else {
                    -1
                }

            override fun onClick(view: View) {
                vehicleHealthFeature.oilDetails(view.context, oil.vin)
            }
        }

        /**
         * Unlike OilLife, this state reads an oilLifeStatus that OilLifeHealth already holds
         * instead of deriving one from Oil. prognosticsError is a public constructor property, so
         * it takes part in data class equality.
         */
        data class OilLifePrognostics(
            private val oilLifeHealth: OilLifeHealth,
            val prognosticsError: Boolean,
            private val vehicleHealthFeature: VehicleHealthFeature
        ) : Progress(
            R.string.oil_life_label,
            oilLifeHealth.getHomeStatusDescription(),
            R.drawable.fpp_ic_vehicle_health_row_oil,
            oilLifeHealth.oilLifeStatus.progressColour
        ) {
            /**
             * The value is -1 only when oilLifeHealth.oilLifeStatus is UNAVAILABLE; otherwise
             * oilLifeHealth.percentage goes through ProgressBarUtil.getProgressValue.
             */
            override val value: Int
                get() = if (oilLifeHealth.oilLifeStatus != OilLifeStatus.UNAVAILABLE) {
                    ProgressBarUtil.getProgressValue(oilLifeHealth.percentage)
                } else {
                    -1
                }

            /**
             * Uses the fully qualified name because this nested class is also called
             * OilLifePrognostics.
             */
            val state: com.melbevan.datamodels.OilLifePrognostics.State
                get() = oilLifeHealth.prognosticState

            override fun onClick(view: View) {
                vehicleHealthFeature.oilDetails(view.context, oilLifeHealth.vin)
            }
        }

        /**
         * The colour comes from the AdBlue indicator status, but the description is supplied
         * separately by the caller.
         */
        data class AdBlueProgress(
            private val adBluePercentage: Int,
            private val adBlueProgressStatusStatus: AdBlueIndicatorStatus,
            private val homeTileDescription: StringPackage
        ) : Progress(
            R.string.adblue_label,
            homeTileDescription,
            R.drawable.fpp_ic_vehicle_health_row_adblue,
            adBlueProgressStatusStatus.statusColor
        ) {
            override fun onClick(view: View) {
                AdBlueHealthDetailsActivity.startActivity(view.context)
            }

            /**
             * This value has no UNAVAILABLE branch, so it always comes from
             * ProgressBarUtil.getProgressValue.
             */
            override val value: Int
                get() = ProgressBarUtil.getProgressValue(adBluePercentage)
        }
    }

    sealed class DoubleProgress(
        val title: StringPackage,
        val left: Progress,
        val right: Progress
    ) : StatusState(R.layout.fpp_item_home_status_double) {
        /**
         * The constructor parameters are typed as Progress, so any Progress state can sit on
         * either side. Battery goes on the left and fuel on the right.
         */
        data class BatteryFuel(
            private val statusTitle: StringPackage,
            private val batteryStatusState: Progress,
            private val fuelStatusState: Progress
        ) : DoubleProgress(
            title = statusTitle,
            left = batteryStatusState,
            right = fuelStatusState
        ) {
            /**
             * A tap on the combined tile opens the charging station search, just as Battery does,
             * and does not open the fuel search used by a standalone Fuel tile.
             */
            override fun onClick(view: View) {
                FindActivity.startChargingStationSearch(view.context)
            }
        }
    }
}
