/*
 * Builds a call action for a location's phone number, or nothing when the location has no number.
 */
package com.melbevan.proui.find.details.builders

import android.content.Intent
import android.net.Uri
import android.view.View
import com.melbevan.proui.find.details.FindDetailsItemModel
import com.melbevan.search.features.SearchLocation

internal object CallModelBuilder {

    fun buildCallModel(
        searchLocation: SearchLocation,
    ): FindDetailsItemModel? {
        val address = searchLocation.address
        if (address.phone.isEmpty()) {
            return null
        }

        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${address.phone}"))

        val onCallClicked: (View) -> Unit = { view ->
            view.context.startActivity(intent)
        }
        // Dealers get the CallDealer variant, and every other location type gets the plain Call
        // item.
        return if (searchLocation is SearchLocation.DealerLocation) {
            FindDetailsItemModel.CallDealer(onCallClicked)
        } else {
            FindDetailsItemModel.Call(onCallClicked)
        }
    }
}
