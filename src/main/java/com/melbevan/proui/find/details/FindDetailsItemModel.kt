/*
 * Models each row of a location's details screen as a sealed hierarchy. Every subclass fixes a
 * FindDetailsItemType, whose layout is exposed as layoutRes so a LifecycleRecyclerView can inflate
 * the matching row. Clicks arriving through onClick go to the lambda passed at construction, which
 * defaults to doing nothing, so only the directions, services, website, call and preferred-dealer
 * rows react. Rows with nested lists own adapters built from the data they are given. The
 * preferred-dealer row reads its loading and selected state from LiveData supplied by whoever
 * creates it.
 */
package com.melbevan.proui.find.details

import android.view.View
import androidx.lifecycle.LiveData
import com.melbevan.datamodels.common.BusinessHours
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.utils.BusinessHoursFormatter

sealed class FindDetailsItemModel(
    private val type: FindDetailsItemType,
    private val onItemClicked: (View) -> Unit = {}
) : LifecycleRecyclerView.HasItemLayout, View.OnClickListener {

    // Read from the type on every access, so a row's layout always matches the enum entry its
    // subclass passed up.
    override val layoutRes: Int get() = type.layout

    // Forwards to the stored lambda; rows built without one ignore the click.
    override fun onClick(view: View) = onItemClicked(view)

    class ChargingNetwork(
        chargingNetworkData: List<SearchLocation.ChargeLocation.ChargingNetworkInformation>
    ) : FindDetailsItemModel(FindDetailsItemType.ChargingNetwork) {
        // Created once, when the model is constructed, from the list given; the model keeps it for
        // its lifetime.
        val adapter = FindDetailsChargingNetworkAdapter(chargingNetworkData)
    }

    class ChargingPlugType(
        plugTypeData: List<SearchLocation.ChargeLocation.ChargingPlugTypesInformation>
    ) : FindDetailsItemModel(FindDetailsItemType.PlugTypes) {
        val adapter = FindDetailsChargingPlugTypeAdapter(plugTypeData)
    }

    class ChargingLocationDetails(
        val description: String,
        val rating: String,
        locationAmenitiesDetails: List<SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails>
    ) : FindDetailsItemModel(FindDetailsItemType.LocationDetails) {
        val adapter = FindDetailsChargingAmenitiesAdapter(locationAmenitiesDetails)
    }

    class Title(private var location: SearchLocation): FindDetailsItemModel(FindDetailsItemType.Address) {
        /**
         * Read once when the row is built; nothing here updates the text afterwards.
         */
        val headerDescription = location.address.name
        val bodyDescription = location.address.multiLineAddress
    }

    class Directions(onItemClicked: (View) -> Unit) :
        FindDetailsItemModel(FindDetailsItemType.Directions, onItemClicked = onItemClicked)

    class ViewServices(onItemClicked: (View) -> Unit) :
        FindDetailsItemModel(FindDetailsItemType.ViewServices, onItemClicked = onItemClicked)

    class Website(onItemClicked: (View) -> Unit) :
        FindDetailsItemModel(FindDetailsItemType.Website, onItemClicked = onItemClicked)

    class CallDealer(onItemClicked: (View) -> Unit) :
        FindDetailsItemModel(FindDetailsItemType.CallDealer, onItemClicked = onItemClicked)

    class Call(onItemClicked: (View) -> Unit) :
        FindDetailsItemModel(FindDetailsItemType.Call, onItemClicked = onItemClicked)

    // Base for rows whose selected and loading state come from LiveData owned by the caller rather
    // than held here.
    sealed class Favored(
        type: FindDetailsItemType,
        val showLoading: LiveData<Boolean>,
        val isFavored: LiveData<Boolean>,
        onClick: (View) -> Unit
    ) : FindDetailsItemModel(type = type, onItemClicked = onClick) {

        /**
         * Passes isPreferred up as isFavored.
         */
        class PreferredDealer(
            isPreferred: LiveData<Boolean>,
            showLoading: LiveData<Boolean>,
            onItemClicked: (View) -> Unit
        ) : Favored(
            type = FindDetailsItemType.PreferredDealer,
            showLoading = showLoading,
            isFavored = isPreferred,
            onClick = onItemClicked
        )
    }

    data class SalesHours(
        val businessHoursFormatter: BusinessHoursFormatter,
        val businessHours: BusinessHours
    ) : FindDetailsItemModel(FindDetailsItemType.SalesHours) {

        /**
         * Lazy, so the hours are formatted only when the adapter is first read. As a body property
         * it is left out of the data class's equals, hashCode and copy.
         */
        val adapter by lazy { FindDetailsOperatingHoursAdapter(businessHoursFormatter, businessHours) }
    }

    data class ServiceHours(
        val businessHoursFormatter: BusinessHoursFormatter,
        val businessHours: BusinessHours
    ) : FindDetailsItemModel(FindDetailsItemType.ServiceHours) {

        /**
         * Same lazy behaviour as SalesHours; only the row type differs.
         */
        val adapter by lazy { FindDetailsOperatingHoursAdapter(businessHoursFormatter, businessHours) }
    }
}
