/*
 * Lists the health alerts the app can recognise, each tying a DID location and a code mask to the
 * title, image and description resources shown for it. VehicleHealthAlertsUtil parses a wil code
 * into the same two numbers and returns the first entry whose pair matches. No two entries share
 * both location and mask, so at most one entry can match and entry order does not change the
 * lookup.
 */
package com.melbevan.vehiclealerts.utils

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melbevan.vehiclealerts.R

/**
 * Each option is identified by its (didLocation, codeMask) pair, not by its name.
 * VehicleHealthAlertsUtil.getWilResource compares codeMask with 2^bitIndex, so only single-bit
 * masks can be found. The alerts guide lists every option with its title, image and description.
 */
enum class VehicleHealthAlertsOption constructor(
    val didLocation: Int,
    val codeMask: Int,
    @StringRes val titleResId: Int,
    @DrawableRes val imageResId: Int,
    @StringRes val descResId: Int
) {

    /**
     * Matched by the wil code "600e10": the first four characters parse as hex to 0x600e and the
     * suffix 10 gives 2^10, which equals 1 shl 10. Hex parsing also accepts uppercase letters, so
     * "600E10" finds this entry too.
     */
    WATER_IN_FUEL(0x600e, 1 shl 10, R.string.alerts_guide_water_in_fuel_title, R.drawable.ic_water_fuel, R.string.alerts_guide_water_in_fuel_desc),
    ENGINE_COOLANT_OVER_TEMPERATURE(0x600e, 1 shl 16, R.string.alerts_guide_engine_coolant_over_temperature_title, R.drawable.ic_icon_engine_temp, R.string.alerts_guide_engine_coolant_over_temperature_desc),
    ENGINE_OIL_PRESSURE(0x600e, 1 shl 17, R.string.alerts_guide_low_engine_oil_pressure_title, R.drawable.ic_icon_alert_low_engine_oil_pressure, R.string.alerts_guide_low_engine_oil_pressure_desc),
    TIRE_PRESSURE_MONITOR_SYSTEM_WARNING(0x600e, 1 shl 27, R.string.alerts_guide_tyre_pressure_monitor_system_monitor_title, R.drawable.ic_icon_tpms, R.string.alerts_guide_tyre_pressure_monitor_system_monitor_desc),
    RESTRAINTS_INDICATOR_LAMP_WARNING(0x600e, 1 shl 30, R.string.alerts_guide_restraints_indicator_lamp_warning_title, R.drawable.ic_seatbelt, R.string.alerts_guide_restraints_indicator_lamp_warning_desc),
    /**
     * Shares mask 1 shl 29 with ANTILOCK_BRAKE_FAULT. Only the location tells them apart, so
     * "600f29" finds this entry and "600e29" finds the other.
     */
    SERVICE_STEERING(0x600f, 1 shl 29, R.string.alerts_guide_service_steering_title, R.drawable.ic_icon_alert_generic_not_active, R.string.alerts_guide_service_steering_desc),
    ELECTRIC_TRAILER_BRAKE_CONNECTION_STATUS(0x600e, 1 shl 18, R.string.alerts_guide_electric_trailer_brake_connection_status_title, R.drawable.ic_icon_trailer, R.string.alerts_guide_electric_trailer_brake_connection_status_desc),
    HILL_START_ASSIST_WARNING(0x600f, 1 shl 22, R.string.alerts_guide_hill_start_assist_warning_title, R.drawable.ic_icon_alert_generic_not_active, R.string.alerts_guide_hill_start_assist_warning_desc),
    BRAKE_WARNING(0x600e, 1 shl 28, R.string.alerts_guide_brake_warning_title, R.drawable.ic_brake_warning, R.string.alerts_guide_brake_warning_desc),
    ANTILOCK_BRAKE_FAULT(0x600e, 1 shl 29, R.string.alerts_guide_anti_lock_brake_fault_title, R.drawable.ic_abs_fault, R.string.alerts_guide_anti_lock_brake_fault_desc),
    HEV_HAZARD_600F191089(0x600f, 1 shl 19, R.string.alerts_guide_HEV_hazard_title, R.drawable.ic_hev_hazard, R.string.alerts_guide_HEV_hazard_desc),
    /**
     * Shares ic_icon_diesel_exhaust with DIESEL_EXHAUST_FLUID_LOW, so getIconForWilCode returns
     * the same drawable for "600f26" and "600f27".
     */
    DIESEL_EXHAUST_FLUID_SYSTEM_FAULT(0x600f, 1 shl 26, R.string.alerts_guide_diesel_exhaust_fluid_system_fault_title, R.drawable.ic_icon_diesel_exhaust, R.string.alerts_guide_diesel_exhaust_fluid_system_fault_desc),
    DIESEL_EXHAUST_OVER_TEMPERATURE(0x600e, 1 shl 8, R.string.alerts_guide_diesel_exhaust_over_temperature_title, R.drawable.ic_icon_alert_generic_not_active, R.string.alerts_guide_diesel_exhaust_over_temperature_desc),
    POWERTRAIN_MALFUNCTION_REDUCED_POWER(0x600e, 1 shl 15, R.string.alerts_guide_powertrain_malfunction_reduced_power_title, R.drawable.ic_powertrain_malfunction, R.string.alerts_guide_powertrain_malfunction_reduced_power_desc),
    CHARGE_SYSTEM_FAULT(0x600e, 1 shl 25, R.string.alerts_guide_charge_system_fault_title, R.drawable.ic_charge_system_fault, R.string.alerts_guide_charge_system_fault_desc),
    MALFUNCTION_INDICATOR_LAMP_REGULATORY(0x600e, 1 shl 26, R.string.alerts_guide_malfunction_indicator_lamp_regulatory_title, R.drawable.ic_indicator_lamp, R.string.alerts_guide_malfunction_indicator_lamp_regulatory_desc),
    /**
     * Twelve entries, this one included, use ic_icon_alert_generic_not_active. An icon lookup
     * therefore cannot tell them apart, and only their titles and descriptions differ.
     */
    PASSIVE_ENTRY_PASSIVE_START(0x600e, 1 shl 4, R.string.alerts_guide_passive_entry_passive_start_title, R.drawable.ic_icon_alert_generic_not_active, R.string.alerts_guide_passive_entry_passive_start_desc),
    TC_IVD_OFF_INDICATION(0x600e, 1 shl 23, R.string.alerts_guide_OFF_indication_title, R.drawable.ic_traction_indicator_fault, R.string.alerts_guide_OFF_indication_desc),
    /**
     * Also the fallback in VehicleHealthAlertsUtil.getWilResource. An invalid or unmatched code
     * returns this entry as well, so getting LIGHTING_SYSTEM_FAILURE back does not prove the code
     * was "600f21".
     */
    LIGHTING_SYSTEM_FAILURE(0x600f, 1 shl 21, R.string.alerts_guide_lighting_system_failure_title, R.drawable.ic_lighting_failure, R.string.alerts_guide_lighting_system_failure_desc),
    FUEL_DOOR_OPEN_AJAR(0x600e, 1 shl 11, R.string.alerts_guide_fuel_door_open_ajar_title, R.drawable.ic_icon_alert_generic_not_active, R.string.alerts_guide_fuel_door_open_ajar_desc),
    CHECK_FUEL_FILL_INLET(0x600e, 1 shl 12, R.string.alerts_guide_check_fuel_fill_inlet_title, R.drawable.ic_icon_alert_generic_not_active, R.string.alerts_guide_check_fuel_fill_inlet_desc),
    CHECK_FUEL_CAP(0x600e, 1 shl 13, R.string.alerts_guide_check_fuel_cap_title, R.drawable.ic_icon_fuel_cap, R.string.alerts_guide_check_fuel_cap_desc),
    DIESEL_EXHAUST_FLUID_LOW(0x600f, 1 shl 27, R.string.alerts_guide_diesel_exhaust_fluid_low_title, R.drawable.ic_icon_diesel_exhaust, R.string.alerts_guide_diesel_exhaust_fluid_low_desc),
    ALL_WHEEL_DRIVE_OFF_OR_4X4_OFF(0x600e, 1 shl 3, R.string.alerts_guide_all_wheel_or_4_wheel_off_title, R.drawable.ic_icon_alert_generic_not_active, R.string.alerts_guide_all_wheel_or_4_wheel_off_desc),
    AIR_SUSPENSION_RIDE_CONTROL_FAULT(0x600e, 1 shl 22, R.string.alerts_guide_air_suspension_ride_control_fault_title, R.drawable.ic_icon_alert_generic_not_active, R.string.alerts_guide_air_suspension_ride_control_fault_desc),
    LANE_KEEPING_AID(0x600f, 1 shl 24, R.string.alerts_guide_lane_keeping_aid_title, R.drawable.ic_lane_aid, R.string.alerts_guide_lane_keeping_aid_desc),
    /**
     * Lowest mask, 1 shl 0 = 1, reached with the suffix "00". A one-digit suffix such as "0"
     * cannot be used, because the code must have exactly six characters.
     */
    FORWARD_COLLISION_WARNING(0x600e, 1 shl 0, R.string.alerts_guide_forward_collision_warning_title, R.drawable.ic_icon_alert_forward_collision, R.string.alerts_guide_forward_collision_warning_desc),
    /**
     * Shift 30 is the highest used here and also at 0x600e. Every mask is therefore a positive Int
     * whose toLong value equals the power of two computed from the suffix.
     */
    BLIND_SPOT_DETECTION_WITH_CROSS_TRAFFIC(0x600f, 1 shl 30, R.string.alerts_guide_blind_spot_detection_title, R.drawable.ic_blind_spot, R.string.alerts_guide_blind_spot_detection_desc),
    PARK_AID_MALFUNCTION(0x600e, 1 shl 1, R.string.alerts_guide_park_aid_malfunction_title, R.drawable.ic_icon_alert_generic_not_active, R.string.alerts_guide_park_aid_malfunction_desc),
    HILL_DESCENT_CONTROL_FAULT(0x600f, 1 shl 25, R.string.alerts_guide_hill_descent_warning_title, R.drawable.ic_icon_alert_generic_not_active, R.string.alerts_guide_hill_descent_warning_desc),
    START_STOP_ENGINE_WARNING(0x600f, 1 shl 20, R.string.alerts_guide_engine_warning_title, R.drawable.ic_start_stop_warning, R.string.alerts_guide_engine_warning_desc),
    AIR_FILTER_MINDER(0x600e, 1 shl 2, R.string.alerts_guide_air_filter_minder_title, R.drawable.ic_air_filter, R.string.alerts_guide_air_filter_minder_desc),
    LOW_WASHER_FLUID(0x600e, 1 shl 19, R.string.alerts_guide_low_washer_fluid_title, R.drawable.ic_washer_fluid, R.string.alerts_guide_low_washer_fluid_desc),
    ANTI_THEFT_INDICATOR(0x600e, 1 shl 21, R.string.alerts_guide_anti_theft_indicator_title, R.drawable.ic_anti_theft, R.string.alerts_guide_anti_theft_indicator_desc),
    DIESEL_PRE_HEAT(0x600e, 1 shl 9, R.string.alerts_guide_diesel_pre_heat_title, R.drawable.ic_diesel_pre_heat, R.string.alerts_guide_diesel_pre_heat_desc),
    DIESEL_ENGINE_IDLE_SHUTDOWN(0x600e, 1 shl 5, R.string.alerts_guide_idle_engine_shutdown_title, R.drawable.ic_icon_alert_generic_not_active, R.string.alerts_guide_idle_engine_shutdown_desc),
    DIESEL_ENGINE_WARMING(0x600e, 1 shl 6, R.string.alerts_guide_engine_warming_title, R.drawable.ic_icon_alert_generic_not_active, R.string.alerts_guide_engine_warming_desc),
    /**
     * At 0x600e, bit indices 14, 20 and 24 have no entry. At 0x600f, only indices 19 to 22, 24 to
     * 27, 29 and 30 are used. Codes naming any other bit match nothing and fall back.
     */
    DIESEL_PARTICULATE_FILTER_CLEANING(0x600e, 1 shl 7, R.string.alerts_guide_filter_cleaning_title, R.drawable.ic_diesel_filter, R.string.alerts_guide_filter_cleaning_desc);
}
