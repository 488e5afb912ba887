/*
 * Builds one pager page per search location, choosing the vehicle-location layout or the generic
 * one, wiring the page's button and card gestures to panelClickListener, then letting
 * findPanelInitialiser fill in the content. Assigning searchLocations triggers a data-set change,
 * and because getItemPosition always reports POSITION_NONE the pager then rebuilds every page
 * instead of keeping existing ones. panelClickListener must be assigned before any page is
 * instantiated.
 */
package com.melbevan.proui.find.panel

import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter

import com.melbevan.protools.views.TouchBindingAdapter
import com.melbevan.proui.find.panel.initialisers.FindPanelInitialiser
import com.melbevan.proui.util.inflateChild
import com.melbevan.proui_content.R
import com.melbevan.search.features.ProFindContext
import com.melbevan.search.features.SearchLocation

class FindPanelPagerAdapter(
    private val findPanelInitialiser: FindPanelInitialiser
) : PagerAdapter() {

    var searchLocations: List<SearchLocation> = listOf()
        set(value) {
            field = value
            // Without this notification the pager would keep the old count and stale pages.
            notifyDataSetChanged()
        }

    lateinit var panelClickListener: FindPanelClickListener

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val selectedLocation = searchLocations[position]
        val layout = getLayout(selectedLocation)

        val viewForPage = collection.inflateChild(layout)
        // Set directions button listener
        // only if not Vehicle Location Item is selected
        if (selectedLocation.proFindContext != ProFindContext.VEHICLE_LOCATION) {
            viewForPage.findViewById<Button>(R.id.directions_button).setOnClickListener {
                // The directions button reports through the share callback.
                panelClickListener.onPanelShareClicked(selectedLocation)
            }
        } else {
            viewForPage.findViewById<Button>(R.id.health_goto_vehicle_button).setOnClickListener {
                // The cast relies on every VEHICLE_LOCATION context being a
                // SearchLocation.VehicleLocation; any other subtype would throw ClassCastException
                // here.
                panelClickListener.onGotoVehicleHomeScreen((selectedLocation as SearchLocation.VehicleLocation).vin)
            }
        }

        // Set panel listener for swipe down and click
        val card = viewForPage.findViewById<ConstraintLayout>(R.id.card)
        TouchBindingAdapter.onSwipeDownAndClick(card) { action ->
            // 0: swipe down, 1 and 2: click
            when (action) {
                0 -> panelClickListener.onPanelSwipeDown()
                1,
                2 -> panelClickListener.onPanelClicked(
                    selectedLocation
                )
            }
        }

        // Content is filled in after the listeners are bound and before the page is attached to
        // the pager.
        findPanelInitialiser.initialisePanel(viewForPage, selectedLocation)

        collection.addView(viewForPage)
        // The inflated view doubles as the page key, which isViewFromObject compares by identity.
        return viewForPage
    }

    @LayoutRes
    internal fun getLayout(searchLocation: SearchLocation) = when (searchLocation.proFindContext) {
        ProFindContext.VEHICLE_LOCATION -> R.layout.view_preview_panel_vehicle_location_item
        else -> R.layout.view_preview_panel_pager_item
    }

    override fun getCount() = searchLocations.size

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Only views are removed, matching the keys instantiateItem returns.
        if (obj is View) {
            container.removeView(obj)
        }
    }

    override fun getItemPosition(anyObject: Any) = POSITION_NONE
}
