/*
 * Wraps a ModelItem as a SelectedModelItem, packaging its count and reusing its index.
 */
package app.vehicle

import com.melbevan.protools.binding.StringPackage

class ProductInfoRequest(modelItem: ModelItem) : SelectedModelItem(
    modelItem,
    StringPackage(count = modelItem.count()),
    modelItem.index
)
