/*
 * Wraps one DealerServices entry as a checkbox row titled by its string resource.
 * CheckboxItemFilter later reads that placeholder back to report and deselect applied filters.
 */
package com.melbevan.proui.find.filtering.impl.dealer.services

import com.melbevan.protools.binding.StringPackage
import com.melbevan.proui.find.filtering.type.checkbox.CheckboxListItemFilterViewModel

class DealerServicesCheckboxFilterItemViewModel(
    dealerServices: DealerServices
) : CheckboxListItemFilterViewModel<DealerServices>(
    model = dealerServices,
    itemTitleString = StringPackage(placeholder = dealerServices.stringKey)
)
