/*
 * Produces a fixed informational row shown while the vehicle is in deep sleep. The factory returns
 * an item only when deepSleepInProgress is true and null otherwise, and the title and description
 * strings are looked up once, when the item is constructed.
 */
package com.melbevan.home.status.items

import android.view.View
import com.melbevan.appconfig.resources.IResourceProvider
import com.melbevan.home.R
import com.melbevan.home.status.providers.VehicleStatusModel

data class DeepSleepStatusItem(
        val vin: String,
        private val resourceProvider: IResourceProvider
) : SimpleStatusListItem {

    override val layoutRes: Int = R.layout.item_simple_status

    override val title: String = resourceProvider.getString(R.string.chargeschedule_deepsleep_short_header)

    override val description: String = resourceProvider.getString(R.string.deepsleep_desc)

    override val icon: Int = R.drawable.ic_settings_information_clearskies_night_32

    override fun onClick(view: View) {}

    class Factory(private val resourceProvider: IResourceProvider) {

        /**
         * A null result means no deep-sleep row: for example, deepSleepInProgress = false gives
         * null.
         */
        fun build(vehicleStatusModel: VehicleStatusModel): DeepSleepStatusItem? =
                if (vehicleStatusModel.deepSleepInProgress) {
                    DeepSleepStatusItem(
                            vehicleStatusModel.vin, resourceProvider
                    )
                } else
                    null

    }
}
