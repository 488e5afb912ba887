/*
 * Binds one dealer search result onto a row inflated from DealerListItemBinding. It casts the
 * binding and writes the dealer name and the address-with-distance text. It shows the status chip
 * only when osbAvailable is set and wires the row and the action button to the select and
 * directions callbacks. It also fills dealerPhone with today's opening times from the injected
 * formatter.
 */
package com.melbevan.proui.find.list.viewholders.dealer

import android.view.View

import androidx.viewbinding.ViewBinding

import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui.find.list.viewholders.IFindListViewInitialiser
import app.vehicle.DealerListItemBinding
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.features.SearchLocation.DealerLocation
import com.melbevan.search.utils.BusinessHoursFormatter

class DealerListViewInitialiser(
    private val distanceFormatter: DistanceFormatter,
    private val businessHoursFormatter: BusinessHoursFormatter
) : IFindListViewInitialiser<DealerLocation> {
    override fun initialiseListItem(
        view: View,
        searchLocation: DealerLocation,
        onLocationSelect: (SearchLocation) -> Unit,
        onGetDirections: (SearchLocation) -> Unit,
        viewBinding: ViewBinding
    ) {
        // A binding of any other type throws IllegalArgumentException.
        val binding = viewBinding as? DealerListItemBinding
            ?: throw IllegalArgumentException("")

        binding.apply {
            dealerName.text = searchLocation.address.name
            dealerAddress.text = getLocationAndDistanceText(searchLocation, distanceFormatter)
            statusChip.visibility =
                if (searchLocation.osbAvailable) View.VISIBLE else View.GONE

            actionButton.setOnClickListener {
                onGetDirections(searchLocation)
            }

            root.setOnClickListener {
                onLocationSelect(searchLocation)
            }

            // With no servicing hours the indicator text is cleared.
            dealerPhone.text = searchLocation.servicingHours?.let {
                // The formatter is called only for non-null servicing hours.
                businessHoursFormatter.todayOpeningTimes(it)
            } ?: ""
        }
    }
}
