/*
 * Supplies the checkbox rows for the connector-type filter.
 */
package com.melbevan.proui.find.filtering.impl.charge.connectorType

import com.melbevan.proui.find.filtering.type.checkbox.CheckboxItemFilter
import com.melbevan.search.features.SearchLocation

object ConnectorTypesCheckboxListProvider :
    CheckboxItemFilter.CheckboxListProvider<ConnectorTypes> {
    override fun getCheckboxItemViewModels(
        source: List<SearchLocation>
    ): List<ConnectorTypesCheckboxFilterItemViewModel> {
        // The source is ignored, so there is one row per ConnectorTypes value, in declaration
        // order, whatever the search results are.
        return ConnectorTypes.values()
            .map { connectorType -> ConnectorTypesCheckboxFilterItemViewModel(connectorType) }
    }
}
