/*
 * Builds a home status row that appears only when the vehicle's connectivity settings are not all
 * enabled. The factory maps the model's ccs value to a CcsStateEnum, and the item resolves its
 * title and description strings from that enum through the resource provider.
 */
package com.melbevan.home.status.items

import android.view.View
import com.melbevan.appconfig.resources.IResourceProvider
import com.melbevan.home.R
import com.melbevan.home.status.mappers.CcsStateEnum
import com.melbevan.home.status.mappers.CcsStateMapper
import com.melbevan.home.status.providers.VehicleStatusModel

data class CustomerConnectivityStatusItem(
    val vin: String,
    private val vehicleConnectivitySettings: CcsStateEnum,
    private val resourceProvider: IResourceProvider
) : SimpleStatusListItem {

    override val layoutRes: Int
        get() = R.layout.item_simple_status

    /**
     * Resolved on every read, so the text comes from the provider each time rather than being
     * captured at construction.
     */
    override val title: String
        get() = resourceProvider.getString(vehicleConnectivitySettings.title)

    override val description: String
        get() = resourceProvider.getString(vehicleConnectivitySettings.description)

    override val icon: Int
        get() = R.drawable.ic_communication_connectivity_vehicledata_32

    override fun onClick(view: View) {
    }

    class Factory(private val resourceProvider: IResourceProvider) {

        fun build(vehicleStatusModel: VehicleStatusModel): CustomerConnectivityStatusItem? {
            val mapper = CcsStateMapper()
            val state = mapper.map(vehicleStatusModel.vehicleModel.ccs)

            // Returning null for ALL_ENABLED lets the caller drop the row, and an identity check
            // works here because enum constants are singletons.
            return if (state !== CcsStateEnum.ALL_ENABLED) {
                CustomerConnectivityStatusItem(
                    vehicleStatusModel.vin,
                    state,
                    resourceProvider
                )
            }
            else {
                null
            }
        }
    }
}
