/*
 * Turns each recall record on a vehicle into its own status row. The factory maps the model's
 * recall list one-to-one into items, and tapping a row opens the alert details screen with the
 * VIN, the vehicle display name and the recall itself.
 */
package com.melbevan.home.status.items

import android.view.View
import com.melbevan.appconfig.resources.IResourceProvider
import com.melbevan.datamodels.RecallInfo
import com.melbevan.features.ProUIFeature
import com.melbevan.home.R
import com.melbevan.home.status.providers.VehicleStatusModel

data class FSAStatusItem(
        val vin: String,
        private val fsa: RecallInfo,
        private val proUIFeature: ProUIFeature,
        private val vehicleDisplayName: String,
        private val resourceProvider: IResourceProvider
) : SimpleStatusListItem {

    override val layoutRes: Int = R.layout.item_simple_status

    override val title: String = fsa.title

    /**
     * Joins the localized label and the recall id with a single space: for example, label L and id
     * 42 give "L 42".
     */
    override val description: String = resourceProvider.getString(
            R.string.reference_id
    ) + " " + fsa.id

    override val icon: Int = R.drawable.ic_safety_safetyalert_32

    override fun onClick(view: View) =
            proUIFeature.startFsaAlertDetailsScreen(
                    view.context,
                    vin,
                    vehicleDisplayName,
                    fsa
            )

    class Factory(
            private val proUIFeature: ProUIFeature,
            private val resourceProvider: IResourceProvider
    ) {
        fun buildFsaItemList(vehicleStatusModel: VehicleStatusModel): List<FSAStatusItem> =
                (vehicleStatusModel.recallInfoList ?: listOf())
                        .map {
                            FSAStatusItem(
                                    it.vin, it, proUIFeature,
                                    vehicleStatusModel.vehicleDisplayName,
                                    resourceProvider
                            )
                        }
    }
}
