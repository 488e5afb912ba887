/*
 * Catalogue row that opens the configured accessories catalogue URL through an implicit intent
 * when tapped.
 */
package com.melbevan.vehicleservice.features.list.items

import android.view.View
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.protools.extensions.IntentTools
import com.melbevan.vehicleservice.R
import com.melbevan.vehicleservice.features.list.IServicingMenuOption

data class AccessoriesCatalogueServicingItem(
    private val configuration: Configuration,
    private val intentTools: IntentTools
) : IServicingMenuOption, View.OnClickListener {

    override val layoutRes: Int = R.layout.list_item_servicing_accessories_catalogue

    override val type: ServicingMenuOptionType = ServicingMenuOptionType.ACCESSORIES_CATALOGUE

    /**
     * The URL is read from configuration at click time, using the clicked view's context.
     */
    override fun onClick(view: View) {
        intentTools.startImplicitUrl(view.context, configuration.accessoriesCatalogueUrl)
    }
}
