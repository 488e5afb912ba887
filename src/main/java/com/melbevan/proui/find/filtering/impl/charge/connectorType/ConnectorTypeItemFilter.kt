/*
 * Narrows charge locations to the connector types ticked in a checkbox list, building on
 * CheckboxItemFilter.
 */
package com.melbevan.proui.find.filtering.impl.charge.connectorType

import com.melbevan.proui.find.filtering.type.checkbox.CheckBoxListViewModel
import com.melbevan.proui.find.filtering.type.checkbox.CheckboxItemFilter
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation

class ConnectorTypeItemFilter(
    persistenceValues: ConnectorTypesPersistenceValues,
    viewModel: CheckBoxListViewModel<ConnectorTypes>
) : CheckboxItemFilter<ConnectorTypes>(
    persistenceValues,
    ConnectorTypesCheckboxListProvider,
    viewModel
) {
    init {
        viewModel.filterTypeHeader = R.string.charging_filter_connector_types_header
    }

    override fun filter(searchLocations: List<SearchLocation>): List<SearchLocation> {
        // Collects the type ids of the ticked items; for example, TYPE_2_MENNEKES and J1772 give
        // [7, 2].
        val connectTypeIds = viewModel.getSelectedModels()
            .map { it.model.typeId }

        if (connectTypeIds.isNotEmpty()) {
            return searchLocations
                .filterIsInstance<SearchLocation.ChargeLocation>()
                .filter { searchLocation ->
                    searchLocation.connectorTypes.keys.any {
                        // A location passes if any key of its connectorTypes map has one of those
                        // ids; with [7, 2], a location offering only id 13 is dropped.
                        it.typeId in connectTypeIds
                    }
                }
        } else {
            // With nothing ticked the list comes back unchanged, so non-charge locations survive
            // here but not in the branch above.
            return searchLocations
        }
    }
}
