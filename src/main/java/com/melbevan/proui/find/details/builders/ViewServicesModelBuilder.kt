/*
 * Offers a view-services action for dealers that list at least one service. Any other location
 * gets null.
 */
package com.melbevan.proui.find.details.builders

import android.view.View
import com.melbevan.prodealer.features.services.DealerServicesActivity
import com.melbevan.proui.find.details.FindDetailsItemModel
import com.melbevan.search.features.SearchLocation

internal object ViewServicesModelBuilder {

    fun buildViewServicesModel(
        searchLocation: SearchLocation
    ): FindDetailsItemModel.ViewServices? =
        if (searchLocation is SearchLocation.DealerLocation && searchLocation.services.isNotEmpty()) {
            // The click opens DealerServicesActivity with the services list captured when the
            // model was built.
            val onViewServicesClicked: (View) -> Unit = { view ->
                DealerServicesActivity.startActivity(view.context, searchLocation.services)
            }
            FindDetailsItemModel.ViewServices(onViewServicesClicked)
        } else {
            null
        }
}
