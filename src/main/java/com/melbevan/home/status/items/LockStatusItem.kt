/*
 * Builds a status-list card for the vehicle's lock state. Title and icon come straight from the
 * wrapped LockStatusUI. The description depends on its variant: a formatted timestamp for Content,
 * a pull-to-refresh prompt for Error, and an updating message for Loading. The nested Factory
 * takes vin and lockStatusUI from a VehicleStatusModel and adds the shared resource provider and
 * formatter.
 */
package com.melbevan.home.status.items

import android.view.View
import com.melbevan.appconfig.resources.IResourceProvider
import com.melbevan.home.R
import com.melbevan.home.status.providers.VehicleStatusModel
import com.melbevan.protools.date.DateTimeFormatter

data class LockStatusItem(
    val vin: String,
    private val lockStatusUI: LockStatusUI,
    private val resourceProvider: IResourceProvider,
    private val dateTimeFormatter: DateTimeFormatter
) : SimpleStatusListItem {

    override val layoutRes = R.layout.item_simple_status

    /**
     * Title and description are getters, so their strings are resolved again on every read rather
     * than once at construction.
     */
    override val title get() = resourceProvider.getString(lockStatusUI.lockStatusTitle)

    override val description get() = when (lockStatusUI) {
        is LockStatusUI.Content -> getTimestamp()
        is LockStatusUI.Error -> resourceProvider.getString(R.string.pull_refresh)
        is LockStatusUI.Loading -> resourceProvider.getString(R.string.updating)
    }

    override val icon: Int get() = lockStatusUI.lockStatusIcon

    override fun isCardLoading(): Boolean = lockStatusUI is LockStatusUI.Loading

    /**
     * A Content whose timestamp is null shows the same pull-to-refresh text as Error.
     */
    private fun getTimestamp(): String = lockStatusUI.timestamp
            ?.let { dateTimeFormatter.contextualisedDateTime(it) }
            ?: resourceProvider.getString(R.string.pull_refresh)

    override fun onClick(view: View) {
        // do nothing
    }

    class Factory(
        private val resourceProvider: IResourceProvider,
        private val dateTimeFormatter: DateTimeFormatter
    ) {
        fun build(vehicleStatusModel: VehicleStatusModel) = LockStatusItem(
            vin = vehicleStatusModel.vin,
            lockStatusUI = vehicleStatusModel.vehicleStatusViewModel.lockStatusUI,
            resourceProvider = resourceProvider,
            dateTimeFormatter = dateTimeFormatter
        )
    }
}
