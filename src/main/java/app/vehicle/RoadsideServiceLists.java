/*
 * Builds fixed lists of int identifiers read from StringResources3 fields, each list a different
 * selection of service or incident entries. All the work happens once, in the static initializer.
 * It reads each shared service identifier into a local and reuses that local across lists, so
 * every list holds the same value for the same service. ALL_SERVICES sets the order of the
 * fourteen service identifiers, and each other list built from them keeps that order.
 */
package app.vehicle;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RoadsideServiceLists {
    /**
     * Sole instance; the class keeps no instance state, so callers get the same data through it or
     * through the static fields.
     */
    public static final RoadsideServiceLists INSTANCE = new RoadsideServiceLists();
    /**
     * Thirteen entries: ALL_SERVICES without fuel delivery.
     */
    public static final List SERVICES_WITHOUT_FUEL_DELIVERY;
    /**
     * Seven incident identifiers, none of which appears in any other list here.
     */
    public static final List INCIDENT_TYPES;
    /**
     * All fourteen shared service identifiers, in the order the other lists follow.
     */
    public static final List ALL_SERVICES;
    /**
     * Twelve entries: ALL_SERVICES without recovery and crane.
     */
    public static final List SERVICES_WITHOUT_RECOVERY_AND_CRANE;
    /**
     * Six entries: roadside assistance, towing, battery jump, flat tyre, replacement vehicle and
     * continue journey.
     */
    public static final List BASIC_SERVICES;
    /**
     * Thirteen entries: ALL_SERVICES without crane.
     */
    public static final List SERVICES_WITHOUT_CRANE;
    /**
     * Seven entries; MINIMAL_MOBILITY_SERVICES is a subset of it and EXTENDED_MOBILITY_SERVICES a
     * superset.
     */
    public static final List MOBILITY_SERVICES;
    /**
     * Nine entries: MOBILITY_SERVICES plus flat tyre and trailers, each placed in its ALL_SERVICES
     * position.
     */
    public static final List EXTENDED_MOBILITY_SERVICES;
    /**
     * Thirteen entries: ALL_SERVICES without return home.
     */
    public static final List SERVICES_WITHOUT_RETURN_HOME;
    /**
     * Five entries: MOBILITY_SERVICES without recovery and continue journey.
     */
    public static final List MINIMAL_MOBILITY_SERVICES;
    /**
     * Fifteen entries: eleven from ALL_SERVICES (all but battery jump, winch out and crane),
     * followed by four identifiers used nowhere else.
     */
    public static final List EXTENDED_SERVICES;
    /**
     * Four entries: towing, battery jump, flat tyre and crane.
     */
    public static final List TOWING_AND_REPAIR_SERVICES;
    /**
     * Four entries; it differs from TOWING_AND_REPAIR_SERVICES only by having roadside assistance
     * where that list has battery jump.
     */
    public static final List ROADSIDE_AND_TOWING_SERVICES;
    /**
     * Eight entries: exactly indices 0 to 7 of ALL_SERVICES, from roadside assistance through
     * trailers.
     */
    public static final List ON_SITE_SERVICES;

    static {
        // The array size must equal the number of slots filled below. A larger array would leave a
        // null in the list, and a smaller one throws while the class initializes, failing every
        // later use of the class.
        Integer[] integers = new Integer[13];
        // Each field is read once into a local so that every later list reuses the same value
        // instead of repeating the lookup.
        int rsa_service_roadside_assistance = StringResources3.rsa_service_roadside_assistance;
        integers[0] = rsa_service_roadside_assistance;
        int rsa_service_towing = StringResources3.rsa_service_towing;
        integers[1] = rsa_service_towing;
        int rsa_service_batery_jump_charge = StringResources3.rsa_service_batery_jump_charge;
        integers[2] = rsa_service_batery_jump_charge;
        int rsa_service_flat_tyre_charge = StringResources3.rsa_service_flat_tyre_charge;
        integers[3] = rsa_service_flat_tyre_charge;
        int rsa_service_lock_out_assistance = StringResources3.rsa_service_lock_out_assistance;
        integers[4] = rsa_service_lock_out_assistance;
        int rsa_service_winch_out = StringResources3.rsa_service_winch_out;
        integers[5] = rsa_service_winch_out;
        int rsa_service_trailers = StringResources3.rsa_service_trailers;
        integers[6] = rsa_service_trailers;
        int rsa_service_recovery_service = StringResources3.rsa_service_recovery_service;
        integers[7] = rsa_service_recovery_service;
        int rsa_service_replacement_vehicle = StringResources3.rsa_service_replacement_vehicle;
        integers[8] = rsa_service_replacement_vehicle;
        int rsa_service_accommodation = StringResources3.rsa_service_accommodation;
        integers[9] = rsa_service_accommodation;
        int rsa_service_continue_journey = StringResources3.rsa_service_continue_journey;
        integers[10] = rsa_service_continue_journey;
        int rsa_service_return_home = StringResources3.rsa_service_return_home;
        integers[11] = rsa_service_return_home;
        int rsa_service_crane = StringResources3.rsa_service_crane;
        integers[12] = rsa_service_crane;
        // listOf with an array argument yields a List of those elements in array order.
        SERVICES_WITHOUT_FUEL_DELIVERY = CollectionsKt.listOf(integers);
        // Uses fresh StringResources3 reads because none of these identifiers is shared with the
        // service lists.
        INCIDENT_TYPES = CollectionsKt.listOf(new Integer[]{Integer.valueOf(StringResources3.rsa_service_broken_down),
                Integer.valueOf(StringResources3.rsa_service_vandalism), Integer.valueOf(StringResources3.rsa_service_flat_battery),
                Integer.valueOf(StringResources3.rsa_service_fuel_leakage), Integer.valueOf(StringResources3.rsa_service_lost_keys),
                Integer.valueOf(StringResources3.rsa_service_damaged_tyres), Integer.valueOf(StringResources3.rsa_service_defaults)});
        // Same order as the first array, with fuel delivery inserted at index 4; every later
        // service therefore sits one slot higher than in SERVICES_WITHOUT_FUEL_DELIVERY.
        Integer[] integers1 = new Integer[14];
        integers1[0] = rsa_service_roadside_assistance;
        integers1[1] = rsa_service_towing;
        integers1[2] = rsa_service_batery_jump_charge;
        integers1[3] = rsa_service_flat_tyre_charge;
        // Fuel delivery is first read here, so the two lists built above cannot contain it.
        int rsa_service_fuel_delivery = StringResources3.rsa_service_fuel_delivery;
        integers1[4] = rsa_service_fuel_delivery;
        integers1[5] = rsa_service_lock_out_assistance;
        integers1[6] = rsa_service_winch_out;
        integers1[7] = rsa_service_trailers;
        integers1[8] = rsa_service_recovery_service;
        integers1[9] = rsa_service_replacement_vehicle;
        integers1[10] = rsa_service_accommodation;
        integers1[11] = rsa_service_continue_journey;
        integers1[12] = rsa_service_return_home;
        integers1[13] = rsa_service_crane;
        ALL_SERVICES = CollectionsKt.listOf(integers1);
        SERVICES_WITHOUT_RECOVERY_AND_CRANE = CollectionsKt.listOf(new Integer[]{Integer.valueOf(rsa_service_roadside_assistance),
                Integer.valueOf(rsa_service_towing), Integer.valueOf(rsa_service_batery_jump_charge),
                Integer.valueOf(rsa_service_flat_tyre_charge), Integer.valueOf(rsa_service_fuel_delivery),
                Integer.valueOf(rsa_service_lock_out_assistance), Integer.valueOf(rsa_service_winch_out),
                Integer.valueOf(rsa_service_trailers), Integer.valueOf(rsa_service_replacement_vehicle),
                Integer.valueOf(rsa_service_accommodation), Integer.valueOf(rsa_service_continue_journey),
                Integer.valueOf(rsa_service_return_home)});
        BASIC_SERVICES = CollectionsKt.listOf(new Integer[]{Integer.valueOf(rsa_service_roadside_assistance),
                Integer.valueOf(rsa_service_towing), Integer.valueOf(rsa_service_batery_jump_charge),
                Integer.valueOf(rsa_service_flat_tyre_charge), Integer.valueOf(rsa_service_replacement_vehicle),
                Integer.valueOf(rsa_service_continue_journey)});
        SERVICES_WITHOUT_CRANE = CollectionsKt.listOf(new Integer[]{Integer.valueOf(rsa_service_roadside_assistance),
                Integer.valueOf(rsa_service_towing), Integer.valueOf(rsa_service_batery_jump_charge),
                Integer.valueOf(rsa_service_flat_tyre_charge), Integer.valueOf(rsa_service_fuel_delivery),
                Integer.valueOf(rsa_service_lock_out_assistance), Integer.valueOf(rsa_service_winch_out),
                Integer.valueOf(rsa_service_trailers), Integer.valueOf(rsa_service_recovery_service),
                Integer.valueOf(rsa_service_replacement_vehicle), Integer.valueOf(rsa_service_accommodation),
                Integer.valueOf(rsa_service_continue_journey), Integer.valueOf(rsa_service_return_home)});
        MOBILITY_SERVICES = CollectionsKt.listOf(new Integer[]{Integer.valueOf(rsa_service_roadside_assistance),
                Integer.valueOf(rsa_service_towing), Integer.valueOf(rsa_service_recovery_service),
                Integer.valueOf(rsa_service_replacement_vehicle), Integer.valueOf(rsa_service_accommodation),
                Integer.valueOf(rsa_service_continue_journey), Integer.valueOf(rsa_service_return_home)});
        EXTENDED_MOBILITY_SERVICES = CollectionsKt.listOf(new Integer[]{Integer.valueOf(rsa_service_roadside_assistance),
                Integer.valueOf(rsa_service_towing), Integer.valueOf(rsa_service_flat_tyre_charge),
                Integer.valueOf(rsa_service_trailers), Integer.valueOf(rsa_service_recovery_service),
                Integer.valueOf(rsa_service_replacement_vehicle), Integer.valueOf(rsa_service_accommodation),
                Integer.valueOf(rsa_service_continue_journey), Integer.valueOf(rsa_service_return_home)});
        SERVICES_WITHOUT_RETURN_HOME = CollectionsKt.listOf(new Integer[]{Integer.valueOf(rsa_service_roadside_assistance),
                Integer.valueOf(rsa_service_towing), Integer.valueOf(rsa_service_batery_jump_charge),
                Integer.valueOf(rsa_service_flat_tyre_charge), Integer.valueOf(rsa_service_fuel_delivery),
                Integer.valueOf(rsa_service_lock_out_assistance), Integer.valueOf(rsa_service_winch_out),
                Integer.valueOf(rsa_service_trailers), Integer.valueOf(rsa_service_recovery_service),
                Integer.valueOf(rsa_service_replacement_vehicle), Integer.valueOf(rsa_service_accommodation),
                Integer.valueOf(rsa_service_continue_journey), Integer.valueOf(rsa_service_crane)});
        MINIMAL_MOBILITY_SERVICES = CollectionsKt.listOf(new Integer[]{Integer.valueOf(rsa_service_roadside_assistance),
                Integer.valueOf(rsa_service_towing), Integer.valueOf(rsa_service_replacement_vehicle),
                Integer.valueOf(rsa_service_accommodation), Integer.valueOf(rsa_service_return_home)});
        // The four trailing identifiers are read directly from StringResources3 because no local
        // holds them.
        EXTENDED_SERVICES = CollectionsKt.listOf(new Integer[]{Integer.valueOf(rsa_service_roadside_assistance),
                Integer.valueOf(rsa_service_towing), Integer.valueOf(rsa_service_flat_tyre_charge),
                Integer.valueOf(rsa_service_fuel_delivery), Integer.valueOf(rsa_service_lock_out_assistance),
                Integer.valueOf(rsa_service_trailers), Integer.valueOf(rsa_service_recovery_service),
                Integer.valueOf(rsa_service_replacement_vehicle), Integer.valueOf(rsa_service_accommodation),
                Integer.valueOf(rsa_service_continue_journey), Integer.valueOf(rsa_service_return_home),
                Integer.valueOf(StringResources3.rsa_service_discharged_battery),
                Integer.valueOf(StringResources3.rsa_service_wheel_shift), Integer.valueOf(StringResources3.rsa_service_glitch),
                Integer.valueOf(StringResources3.rsa_service_guidance)});
        TOWING_AND_REPAIR_SERVICES = CollectionsKt.listOf(new Integer[]{Integer.valueOf(rsa_service_towing),
                Integer.valueOf(rsa_service_batery_jump_charge), Integer.valueOf(rsa_service_flat_tyre_charge),
                Integer.valueOf(rsa_service_crane)});
        ROADSIDE_AND_TOWING_SERVICES = CollectionsKt.listOf(new Integer[]{Integer.valueOf(rsa_service_roadside_assistance),
                Integer.valueOf(rsa_service_towing), Integer.valueOf(rsa_service_flat_tyre_charge),
                Integer.valueOf(rsa_service_crane)});
        ON_SITE_SERVICES = CollectionsKt.listOf(new Integer[]{Integer.valueOf(rsa_service_roadside_assistance),
                Integer.valueOf(rsa_service_towing), Integer.valueOf(rsa_service_batery_jump_charge),
                Integer.valueOf(rsa_service_flat_tyre_charge), Integer.valueOf(rsa_service_fuel_delivery),
                Integer.valueOf(rsa_service_lock_out_assistance), Integer.valueOf(rsa_service_winch_out),
                Integer.valueOf(rsa_service_trailers)});
    }
}
