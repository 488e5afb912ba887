/*
 * Applies the checked dealer services to search results. It wires the shared checkbox filter base
 * to dealer persistence and the dealer list provider, and it requires every checked service to be
 * present.
 */
package com.melbevan.proui.find.filtering.impl.dealer.services

import com.melbevan.proui.find.filtering.type.checkbox.CheckBoxListViewModel
import com.melbevan.proui.find.filtering.type.checkbox.CheckboxItemFilter
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation

class DealerServicesItemFilter(
    persistenceValues: DealerServicesPersistenceValues,
    viewModel: CheckBoxListViewModel<DealerServices>
) : CheckboxItemFilter<DealerServices>(
    persistenceValues,
    DealerServicesCheckboxListProvider,
    viewModel
) {

    init {
        viewModel.filterTypeHeader = R.string.osb_available_services_sub_title
    }

    override fun filter(searchLocations: List<SearchLocation>): List<SearchLocation> {
        val checkedDealerServices = viewModel.getSelectedModels().map { it.model.apiKey }
        return if (checkedDealerServices.isNotEmpty()) {
            // Dealer service names are lowercased to match the lowercase API keys
            searchLocations.filterIsInstance<SearchLocation.DealerLocation>().filter { dealer ->
                val dealerServicesLowercase = dealer.services.map { it.lowercase() }
                // A dealer passes only if it offers every checked service. For example, with oar
                // and accidentrepair checked, a dealer listing OAR, AccidentRepair and
                // ApprovedUsed stays, but one listing only OAR is dropped.
                dealerServicesLowercase.containsAll(checkedDealerServices)
            }
        } else {
            // With nothing checked the list is returned unchanged, non-dealer locations included.
            // Once any service is checked, every non-dealer location is removed by
            // filterIsInstance.
            searchLocations
        }
    }
}
