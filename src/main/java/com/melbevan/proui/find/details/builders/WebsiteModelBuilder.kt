/*
 * Turns a search location into an optional website row for the details screen. Only a dealer
 * location with a non-empty website yields a row, and clicking it opens that address through a
 * view intent.
 */
package com.melbevan.proui.find.details.builders

import android.content.Intent
import android.net.Uri
import com.melbevan.proui.find.details.FindDetailsItemModel
import com.melbevan.search.features.SearchLocation

object WebsiteModelBuilder {

    /**
     * A non-dealer location fails the safe cast and gives null.
     */
    fun buildWebsiteModel(searchLocation: SearchLocation): FindDetailsItemModel.Website? =
        (searchLocation as? SearchLocation.DealerLocation)?.run {
            // An empty website means no row, so the details list leaves it out.
            if (websiteDealer.isEmpty()) {
                null
            } else {
                val prefixedWebsite = websiteDealer.prefixScheme()
                FindDetailsItemModel.Website {
                    it.context.run {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(prefixedWebsite).normalizeScheme()
                            )
                        )
                    }
                }
            }
        }

}
