/*
 * Turns a list of map items into marker wrappers, each pairing a marker created on one of four
 * models' maps with the item and its selected and unselected icon resources. The class is a bound
 * function reference whose receiver holds the models named firstModel through fourthModel, which
 * invoke reads. Items first go through a filter that drops some alerts, then each remaining item
 * is handled by its runtime type, and any type outside the four handled ones makes the whole call
 * throw IllegalArgumentException.
 */
package app.vehicle

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 with a bound receiver; invoke casts that receiver to ChargeTimesHolder, so binding
 * anything else fails with ClassCastException on the first call.
 */
class MapMarkerMapper(boundReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        boundReceiver,
        ChargeTimesHolder::class.java,
        "",
        "",
        0
    ),
    Function1<List<@JvmSuppressWildcards ParcelableVehicleData>, List<@JvmSuppressWildcards OilLevelRange<out ParcelableVehicleData>>> {

    override fun invoke(p1: List<ParcelableVehicleData>): List<OilLevelRange<out ParcelableVehicleData>> = with(
        this.receiver as ChargeTimesHolder
    ) {
        // Only VehicleAlertDetails can be dropped: one is removed when it is unverified or its
        // address has no location, while items of every other type pass unchanged.
        val alerts = p1.filter { alert ->
            !(alert is VehicleAlertDetails && (!alert.isUserVerified || !alert.address.hasLocation)) // exclude invalid alerts
        }
        // The result keeps the filtered order, with exactly one wrapper per remaining item.
        alerts.map { vehicle ->
            when (vehicle) {
                is AddressedText -> {
                    val model = secondModel
                    // Uppercasing lets "aral" or "Aral" match the enum name ARAL; any label that
                    // matches neither name gets the generic fuel pin.
                    val selectedIconResId = when (vehicle.label.uppercase()) {
                        RewriteKind.ARAL.name -> R.drawable.ic_map_pin_fuel_aral_selected
                        RewriteKind.BP.name -> R.drawable.ic_map_pin_fuel_bp_selected
                        else -> R.drawable.ic_map_pin_fuel_selected
                    }
                    val unselectedIconResId = when (vehicle.label.uppercase()) {
                        RewriteKind.ARAL.name -> R.drawable.ic_map_pin_fuel_aral_unselected
                        RewriteKind.BP.name -> R.drawable.ic_map_pin_fuel_bp_unselected
                        else -> R.drawable.ic_map_pin_fuel_unselected
                    }
                    // Every marker is created with its unselected icon; the selected id is only
                    // carried along in the returned wrapper.
                    val marker = model.map.createMapMarker(
                        vehicle.address.latitude,
                        vehicle.address.longitude,
                        unselectedIconResId
                    )

                    OilLevelRange(marker, vehicle, selectedIconResId, unselectedIconResId)
                }
                is VehicleAlertDetails -> {
                    // Alerts go on firstModel's map, and their category picks the colour; any
                    // category other than GREEN, AMBER or RED falls back to the fpp_ icon pair.
                    val model = firstModel
                    val unselectedIconResId = when (vehicle.category) {
                        AlertCategory.GREEN -> R.drawable.ic_vehicle_marker_green_unselected
                        AlertCategory.AMBER -> R.drawable.ic_vehicle_marker_amber_unselected
                        AlertCategory.RED -> R.drawable.ic_vehicle_marker_red_unselected
                        else -> R.drawable.fpp_ic_vehicle_marker_unselected
                    }
                    val selectedIconResId = when (vehicle.category) {
                        AlertCategory.GREEN -> R.drawable.ic_vehicle_marker_green_selected
                        AlertCategory.AMBER -> R.drawable.ic_vehicle_marker_amber_selected
                        AlertCategory.RED -> R.drawable.ic_vehicle_marker_red_selected
                        else -> R.drawable.fpp_ic_vehicle_marker_selected
                    }
                    val marker = model.map.createMapMarker(
                        vehicle.address.latitude,
                        vehicle.address.longitude,
                        unselectedIconResId
                    )

                    OilLevelRange(marker, vehicle, selectedIconResId, unselectedIconResId)
                }
                is VehicleDetails3 -> {
                    val model = thirdModel
                    // without any connector outside these states the station gets the unavailable pin
                    val areAnyConnectorsAvailable = vehicle.items.flatMap { it.items }.any {
                        !(it.type == ConnectorStatus.UNAVAILABLE || it.type == ConnectorStatus.OUT_OF_ORDER)
                    }
                    // When a connector is available, hasActive is checked before hasPending, so a
                    // station with both flags set gets the ultrafast icon. Example: default brand
                    // with hasActive false and hasPending true gives ic_map_charging_fast_on_ford.
                    val selectedIconResId = when (areAnyConnectorsAvailable) {
                        false -> if (vehicle.isDefaultBrand) {
                            R.drawable.ic_map_pin_charging_unavailable_bocn_selected
                        } else {
                            R.drawable.ic_map_pin_charging_unavailable_selected
                        }
                        true -> if (vehicle.isDefaultBrand) {
                            when {
                                vehicle.hasActive -> R.drawable.ic_map_charging_ultrafast_on_ford
                                vehicle.hasPending -> R.drawable.ic_map_charging_fast_on_ford
                                else -> R.drawable.ic_map_charging_on_ford
                            }
                        } else {
                            when {
                                vehicle.hasActive -> R.drawable.ic_map_charging_ultrafast_on
                                vehicle.hasPending -> R.drawable.ic_map_charging_fast_on
                                else -> R.drawable.ic_map_charging_on
                            }
                        }
                    }
                    // This block mirrors the selected block with the _off and _unselected
                    // variants, so both blocks must branch on the same conditions in the same
                    // order to keep each pair consistent.
                    val unselectedIconResId = when (areAnyConnectorsAvailable) {
                        false -> if (vehicle.isDefaultBrand) {
                            R.drawable.ic_map_pin_charging_unavailable_bocn_unselected
                        } else {
                            R.drawable.ic_map_pin_charging_unavailable_unselected
                        }
                        true -> if (vehicle.isDefaultBrand) {
                            when {
                                vehicle.hasActive -> R.drawable.ic_map_charging_ultrafast_off_ford
                                vehicle.hasPending -> R.drawable.ic_map_charging_fast_off_ford
                                else -> R.drawable.ic_map_charging_off_ford
                            }
                        } else {
                            when {
                                vehicle.hasActive -> R.drawable.ic_map_charging_ultrafast_off
                                vehicle.hasPending -> R.drawable.ic_map_charging_fast_off
                                else -> R.drawable.ic_map_charging_off
                            }
                        }
                    }
                    // Charging stations go on thirdModel's map.
                    val marker = model.map.createMapMarker(
                        vehicle.address.latitude,
                        vehicle.address.longitude,
                        unselectedIconResId
                    )

                    OilLevelRange(marker, vehicle, selectedIconResId, unselectedIconResId)
                }
                is DealerItem -> {
                    // Dealers use fourthModel's map with one fixed icon pair, whatever the
                    // dealer's data.
                    val model = fourthModel
                    val selectedIconResId = R.drawable.ic_map_pin_dealer_selected
                    val unselectedIconResId = R.drawable.ic_map_pin_dealer_unselected
                    val marker = model.map.createMapMarker(
                        vehicle.address.latitude,
                        vehicle.address.longitude,
                        unselectedIconResId
                    )

                    // This wrapper has the same shape as the other three branches, so callers get
                    // a uniform list whatever mix of types they pass in.
                    OilLevelRange(marker, vehicle, selectedIconResId, unselectedIconResId)
                }
                else -> throw IllegalArgumentException("" + vehicle::class + "")
            }
        }
    }
}
