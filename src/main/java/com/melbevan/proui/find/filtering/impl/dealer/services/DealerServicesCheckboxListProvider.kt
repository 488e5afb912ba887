/*
 * Builds the dealer services checkbox rows only from services that the given dealer locations
 * actually list.
 */
package com.melbevan.proui.find.filtering.impl.dealer.services

import com.melbevan.proui.find.filtering.type.checkbox.CheckboxItemFilter
import com.melbevan.search.features.SearchLocation
import java.util.Locale

object DealerServicesCheckboxListProvider :
    CheckboxItemFilter.CheckboxListProvider<DealerServices> {

    override fun getCheckboxItemViewModels(
        source: List<SearchLocation>
    ): List<DealerServicesCheckboxFilterItemViewModel> {
        // Duplicates are dropped and raw names are sorted before mapping, so row order follows the
        // raw service strings. A name with no matching api key, such as a service missing from
        // DealerServices, is dropped by mapNotNull.
        return source.filterIsInstance<SearchLocation.DealerLocation>()
            .flatMap { it.services }
            .distinct()
            .sorted()
            .mapNotNull { DealerServicesSerialiser.parseApiKey(it.lowercase(Locale.ROOT)) }
            .map { DealerServicesCheckboxFilterItemViewModel(it) }
    }
}
