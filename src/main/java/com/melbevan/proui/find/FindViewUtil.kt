/*
 * Builds the address text shown for a find result, with the formatted distance appended when the
 * address has one and the bare address otherwise. The single-line form joins the two with a
 * bullet; the multi-line form puts the distance on its own line.
 */
package com.melbevan.proui.find

import com.melbevan.datamodels.common.Address
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.units.DistanceFormatter

fun getSingleLineLocationAndDistanceText(distanceFormatter: DistanceFormatter, address: Address): String {
    return if (address.hasDistance) {
        "${address.singleLineAddress} \u2022 ${getFormattedDistance(distanceFormatter, address)}"
    } else {
        address.singleLineAddress
    }
}

fun getMultiLineLocationAndDistanceText(distanceFormatter: DistanceFormatter, address: Address): String {
    return if (address.hasDistance) {
        "${address.multiLineAddress} \n${getFormattedDistance(distanceFormatter, address)}"
    } else {
        address.multiLineAddress
    }
}

/**
 * Both text builders share this formatting, so the distance always shows with one decimal place
 * and short unit labels, with METRES passed as the distance unit.
 */
private fun getFormattedDistance(
    distanceFormatter: DistanceFormatter,
    location: Address
): String =
    distanceFormatter.formatDistance(
        location.distance,
        DistanceFormatter.DecimalPlaces.ONE,
        DistanceFormatter.Units.SHORT,
        DistanceUnit.METRES
    )
