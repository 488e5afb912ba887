/*
 * Fills a vehicle preview panel from a vehicle search location by binding the given view and
 * writing title, address, last-update time, image and a health call-to-action. initialisePanel
 * creates the binding and hands that same binding to the private helpers in turn. The internal
 * text helpers choose between fallback strings. In the health section exactly one of three views
 * is made visible per severity.
 */
package com.melbevan.proui.find.panel.initialisers.vehicle

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.proui.find.panel.initialisers.IFindPanelInitialiser
import com.melbevan.proui_content.R
import com.melbevan.proui_content.databinding.ViewPreviewPanelVehicleLocationItemBinding
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.features.SearchLocation.Severity.CRITICAL
import com.melbevan.search.features.SearchLocation.Severity.NONE
import com.melbevan.search.features.SearchLocation.Severity.WARNING

class VehicleLocationPanelInitialiser(
    private val resourceProvider: ResourceProvider,
    val dateTimeFormatter: DateTimeFormatter
) : IFindPanelInitialiser<SearchLocation.VehicleLocation> {

    fun initialisePanel(view: View, searchLocation: SearchLocation.VehicleLocation) = with(
        ViewPreviewPanelVehicleLocationItemBinding.bind(view)
    ) {
        locationName.text = getTitleText(searchLocation)

        locationAddress.text = getAddressText(searchLocation)

        setLastUpdatedText(searchLocation, this)

        val errorImage = resourceProvider.getDrawable(R.drawable.ic_empty_garage_vehicle_new)
        // Glide is started only when a URL is present, so an empty URL leaves the image view
        // untouched. The garage drawable is shown while loading, and DiskCacheStrategy.ALL caches
        // both source and decoded data.
        if (searchLocation.vehicleImageUrl.isNotEmpty()) {
            Glide.with(vehicleImage.context)
                .load(searchLocation.vehicleImageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(errorImage)
                .into(vehicleImage)
        }

        setPanelCta(searchLocation, this)
    }

    private fun setPanelCta(
        location: SearchLocation.VehicleLocation,
        binding: ViewPreviewPanelVehicleLocationItemBinding
    ) {
        // Every branch sets all three health views explicitly. WARNING and CRITICAL differ only in
        // the amber or red start icon. Any other severity shows the unable-to-get-status text.
        when (location.alertSeverity) {
            NONE -> {
                binding.healthOkLabel.visibility = View.VISIBLE
                binding.healthGotoVehicleButton.visibility = View.GONE
                binding.healthUnableToGetStatus.visibility = View.GONE
            }
            WARNING -> {
                binding.healthOkLabel.visibility = View.GONE
                binding.healthGotoVehicleButton.visibility = View.VISIBLE
                binding.healthUnableToGetStatus.visibility = View.GONE
                // The zeros mean there is no drawable on the top, end or bottom sides.
                binding.healthGotoVehicleButton.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.fpp_ic_warning_amber,
                    0,
                    0,
                    0
                )
            }
            CRITICAL -> {
                binding.healthOkLabel.visibility = View.GONE
                binding.healthGotoVehicleButton.visibility = View.VISIBLE
                binding.healthUnableToGetStatus.visibility = View.GONE
                binding.healthGotoVehicleButton.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.fpp_ic_warning_red,
                    0,
                    0,
                    0
                )
            }
            else -> {
                binding.healthOkLabel.visibility = View.GONE
                binding.healthGotoVehicleButton.visibility = View.GONE
                binding.healthUnableToGetStatus.visibility = View.VISIBLE
            }
        }
    }

    private fun setLastUpdatedText(
        location: SearchLocation.VehicleLocation,
        binding: ViewPreviewPanelVehicleLocationItemBinding
    ) {
        // With a null timestamp nothing is touched, so the view keeps its layout visibility and
        // any text set earlier.
        location.locationTimestamp?.let { date ->
            binding.lastUpdatedTime.visibility = View.VISIBLE
            val lastUpdatedText = dateTimeFormatter.normalDateTime(date)

            binding.lastUpdatedTime.text = resourceProvider.getString(
                R.string.status_updated_at, lastUpdatedText, ""
            )
        }
    }

    /**
     * Falls back in order: address name, then licence plate, then model name. For example, an
     * empty name and plate "AB12 CDE" gives "AB12 CDE".
     */
    internal fun getTitleText(searchLocation: SearchLocation.VehicleLocation) = when {
        searchLocation.address.name.isNotEmpty() -> searchLocation.address.name
        searchLocation.licensePlate.isNotEmpty() -> searchLocation.licensePlate
        else -> searchLocation.modelName
    }

    /**
     * The location-off check comes first, so a vehicle with location disabled shows that message
     * even when the address has a location. The first address line is shown only when both checks
     * pass.
     */
    internal fun getAddressText(vehicleLocation: SearchLocation.VehicleLocation): String {
        return when {
            !vehicleLocation.isCcsLocationEnabled -> resourceProvider.getString(R.string.ccs_locationoff_message)
            !vehicleLocation.address.hasLocation -> resourceProvider.getString(R.string.ccs_location_unavailable)
            else -> vehicleLocation.address.addressLine1
        }
    }
}
