/*
 * Holds a list of VinStatus entries as one value object.
 */
package com.melbevan.digitalroadsideassistance.models

data class VinStatusDetails(
    val vinStatuses: List<VinStatus>
)
