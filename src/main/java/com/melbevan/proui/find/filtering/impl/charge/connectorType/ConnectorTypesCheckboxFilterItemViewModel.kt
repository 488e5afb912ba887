/*
 * Wraps one ConnectorTypes value as a checkbox row labelled only by its typeString, with the other
 * StringPackage slots null, and shown with its icon.
 */
package com.melbevan.proui.find.filtering.impl.charge.connectorType

import com.melbevan.protools.binding.StringPackage
import com.melbevan.proui.find.filtering.type.checkbox.CheckboxListItemFilterViewModel

class ConnectorTypesCheckboxFilterItemViewModel(
    connectorTypes: ConnectorTypes
) : CheckboxListItemFilterViewModel<ConnectorTypes>(
    connectorTypes,
    StringPackage(null, connectorTypes.typeString, null, null),
    connectorTypes.icon
)
