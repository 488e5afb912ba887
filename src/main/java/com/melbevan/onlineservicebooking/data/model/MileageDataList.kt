/*
 * Wraps a list of MileageData entries in one object, keeping their order.
 */
package com.melbevan.onlineservicebooking.data.model

data class MileageDataList(
    val mileageList : List<MileageData>
)
