/*
 * Maps a country iso3 code to the ordered list of string resource IDs that name the roadside
 * assistance services offered in that country. Lookup is an exact, case-sensitive string match
 * against the iso3 values of Countries entries, so any other form of code falls through to the
 * empty list. Several countries share one list by sharing a branch. Each list keeps its written
 * order, which is the order a caller iterating it will see.
 */
package com.melbevan.drsa.raiserequest

import com.melbevan.datamodels.common.Countries
import com.melbevan.drsa.R

object RsaCountryServices {

    /**
     * A code that matches no branch returns an empty list rather than throwing, so callers must
     * handle a country with no services to show.
     */
    fun getRsaServices(countryIso3: String) = when (countryIso3) {
        // France lists 7 services and has no battery, tyre, fuel, lockout or trailer entries.
        Countries.FRANCE.iso3 -> listOf(
            R.string.rsa_service_roadside_assistance,
            R.string.rsa_service_towing,
            R.string.rsa_service_recovery_service,
            R.string.rsa_service_replacement_vehicle,
            R.string.rsa_service_accommodation,
            R.string.rsa_service_continue_journey,
            R.string.rsa_service_return_home
        )
        // Germany has 9 entries: the French list with flat tyre charge and trailers added.
        Countries.GERMANY.iso3 -> listOf(
            R.string.rsa_service_roadside_assistance,
            R.string.rsa_service_towing,
            R.string.rsa_service_flat_tyre_charge,
            R.string.rsa_service_trailers,
            R.string.rsa_service_recovery_service,
            R.string.rsa_service_replacement_vehicle,
            R.string.rsa_service_accommodation,
            R.string.rsa_service_continue_journey,
            R.string.rsa_service_return_home
        )
        // Spain has 4 entries and ends with the crane service.
        Countries.SPAIN.iso3 -> listOf(
            R.string.rsa_service_roadside_assistance,
            R.string.rsa_service_towing,
            R.string.rsa_service_flat_tyre_charge,
            R.string.rsa_service_crane
        )

        // Italy and Finland share one 13-entry list that holds every common service except crane;
        // several later branches are variations of it.
        Countries.ITALY.iso3, Countries.FINLAND.iso3 -> listOf(
            R.string.rsa_service_roadside_assistance,
            R.string.rsa_service_towing,
            R.string.rsa_service_batery_jump_charge,
            R.string.rsa_service_flat_tyre_charge,
            R.string.rsa_service_fuel_delivery,
            R.string.rsa_service_lock_out_assistance,
            R.string.rsa_service_winch_out,
            R.string.rsa_service_trailers,
            R.string.rsa_service_recovery_service,
            R.string.rsa_service_replacement_vehicle,
            R.string.rsa_service_accommodation,
            R.string.rsa_service_continue_journey,
            R.string.rsa_service_return_home
        )
        // Austria also has 13 entries, but it drops fuel delivery from the Italian list and
        // appends crane.
        Countries.AUSTRIA.iso3 -> listOf(
            R.string.rsa_service_roadside_assistance,
            R.string.rsa_service_towing,
            R.string.rsa_service_batery_jump_charge,
            R.string.rsa_service_flat_tyre_charge,
            R.string.rsa_service_lock_out_assistance,
            R.string.rsa_service_winch_out,
            R.string.rsa_service_trailers,
            R.string.rsa_service_recovery_service,
            R.string.rsa_service_replacement_vehicle,
            R.string.rsa_service_accommodation,
            R.string.rsa_service_continue_journey,
            R.string.rsa_service_return_home,
            R.string.rsa_service_crane
        )

        // Belgium uses a separate set of 7 resources, none of which appears in any other branch.
        Countries.BELGIUM.iso3 -> listOf(
            R.string.rsa_service_broken_down,
            R.string.rsa_service_vandalism,
            R.string.rsa_service_flat_battery,
            R.string.rsa_service_fuel_leakage,
            R.string.rsa_service_lost_keys,
            R.string.rsa_service_damaged_tyres,
            R.string.rsa_service_defaults
        )

        // Czechia, Ireland, Switzerland and Luxembourg share 14 entries: the Italian list with
        // crane appended.
        Countries.CZECHIA.iso3,
        Countries.IRELAND.iso3,
        Countries.SWITZERLAND.iso3,
        Countries.LUXEMBOURG.iso3 -> listOf(
            R.string.rsa_service_roadside_assistance,
            R.string.rsa_service_towing,
            R.string.rsa_service_batery_jump_charge,
            R.string.rsa_service_flat_tyre_charge,
            R.string.rsa_service_fuel_delivery,
            R.string.rsa_service_lock_out_assistance,
            R.string.rsa_service_winch_out,
            R.string.rsa_service_trailers,
            R.string.rsa_service_recovery_service,
            R.string.rsa_service_replacement_vehicle,
            R.string.rsa_service_accommodation,
            R.string.rsa_service_continue_journey,
            R.string.rsa_service_return_home,
            R.string.rsa_service_crane
        )
        // Denmark has 12 entries: the Italian list without the recovery service.
        Countries.DENMARK.iso3 -> listOf(
            R.string.rsa_service_roadside_assistance,
            R.string.rsa_service_towing,
            R.string.rsa_service_batery_jump_charge,
            R.string.rsa_service_flat_tyre_charge,
            R.string.rsa_service_fuel_delivery,
            R.string.rsa_service_lock_out_assistance,
            R.string.rsa_service_winch_out,
            R.string.rsa_service_trailers,
            R.string.rsa_service_replacement_vehicle,
            R.string.rsa_service_accommodation,
            R.string.rsa_service_continue_journey,
            R.string.rsa_service_return_home
        )
        // Greece, Hungary and Romania share 13 entries: the Czechia list without return home,
        // which leaves crane last.
        Countries.GREECE.iso3,
        Countries.HUNGARY.iso3,
        Countries.ROMANIA.iso3 -> listOf(
            R.string.rsa_service_roadside_assistance,
            R.string.rsa_service_towing,
            R.string.rsa_service_batery_jump_charge,
            R.string.rsa_service_flat_tyre_charge,
            R.string.rsa_service_fuel_delivery,
            R.string.rsa_service_lock_out_assistance,
            R.string.rsa_service_winch_out,
            R.string.rsa_service_trailers,
            R.string.rsa_service_recovery_service,
            R.string.rsa_service_replacement_vehicle,
            R.string.rsa_service_accommodation,
            R.string.rsa_service_continue_journey,
            R.string.rsa_service_crane
        )
        // Netherlands has 6 entries; it keeps battery jump charge and flat tyre charge but has no
        // fuel, lockout or trailer services.
        Countries.NETHERLANDS.iso3 -> listOf(
            R.string.rsa_service_roadside_assistance,
            R.string.rsa_service_towing,
            R.string.rsa_service_batery_jump_charge,
            R.string.rsa_service_flat_tyre_charge,
            R.string.rsa_service_replacement_vehicle,
            R.string.rsa_service_continue_journey
        )
        // Norway has 5 entries and no battery jump charge or flat tyre charge.
        Countries.NORWAY.iso3 -> listOf(
            R.string.rsa_service_roadside_assistance,
            R.string.rsa_service_towing,
            R.string.rsa_service_replacement_vehicle,
            R.string.rsa_service_accommodation,
            R.string.rsa_service_return_home
        )
        // Poland has the longest list, at 15 entries. It omits battery jump charge and winch out,
        // and it ends with four resources that no other country uses.
        Countries.POLAND.iso3 -> listOf(
            R.string.rsa_service_roadside_assistance,
            R.string.rsa_service_towing,
            R.string.rsa_service_flat_tyre_charge,
            R.string.rsa_service_fuel_delivery,
            R.string.rsa_service_lock_out_assistance,
            R.string.rsa_service_trailers,
            R.string.rsa_service_recovery_service,
            R.string.rsa_service_replacement_vehicle,
            R.string.rsa_service_accommodation,
            R.string.rsa_service_continue_journey,
            R.string.rsa_service_return_home,
            R.string.rsa_service_discharged_battery,
            R.string.rsa_service_wheel_shift,
            R.string.rsa_service_glitch,
            R.string.rsa_service_guidance
        )
        // Portugal has 4 entries and, apart from Belgium, is the only list without roadside
        // assistance.
        Countries.PORTUGAL.iso3 -> listOf(
            R.string.rsa_service_towing,
            R.string.rsa_service_batery_jump_charge,
            R.string.rsa_service_flat_tyre_charge,
            R.string.rsa_service_crane
        )
        // The UK has 8 entries, which match the first eight of the Italian list in the same order.
        Countries.UK.iso3 -> listOf(
            R.string.rsa_service_roadside_assistance,
            R.string.rsa_service_towing,
            R.string.rsa_service_batery_jump_charge,
            R.string.rsa_service_flat_tyre_charge,
            R.string.rsa_service_fuel_delivery,
            R.string.rsa_service_lock_out_assistance,
            R.string.rsa_service_winch_out,
            R.string.rsa_service_trailers
        )
        else -> emptyList()
    }
}
