/*
 * Passes a panel click, with its context and search location, straight to the wrapped
 * FindClickDetailsHandler.
 */
package com.melbevan.proui.find

import android.content.Context
import com.melbevan.proui.find.panel.handlers.FindClickDetailsHandler
import com.melbevan.search.features.SearchLocation

class FindPanelClickHandler(private val findPanelClickHandler: FindClickDetailsHandler) {
    fun onPanelClick(context: Context, searchLocation: SearchLocation) {
        findPanelClickHandler.onPanelClick(context, searchLocation)
    }
}
