/*
 * Holds one mileage entry as min, max and value strings, unparsed and unchecked.
 */
package com.melbevan.onlineservicebooking.data.model

data class MileageData(
    val min: String,
    val max: String,
    val value: String
)
