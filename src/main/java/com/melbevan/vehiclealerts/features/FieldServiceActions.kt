/*
 * Wraps a recall list as an alert source: a null list counts as an error, an empty list as
 * healthy, and any entries as alerts. The factory builds toolbar details from the list and the
 * nickname, and it receives an empty list instead of null.
 */
package com.melbevan.vehiclealerts.features

import com.melbevan.datamodels.RecallInfo
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarAlertDetails
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarAlertDetailsFactory

internal data class FieldServiceActions(
    private val recallInfo: List<RecallInfo>?,
    private val nickName: String
) : AlertStateDataWrapper {

    override fun isError(): Boolean = recallInfo == null

    override fun isEmpty(): Boolean = recallInfo != null && recallInfo.isEmpty()

    override fun alertDetails(factory: VehicleToolbarAlertDetailsFactory): List<VehicleToolbarAlertDetails> {
        return factory.buildForFsas(recallInfo ?: emptyList(), nickName)
    }
}
