package app.vehicle

import com.melbevan.protools.binding.StringPackage

/**
 * View model item whose string package carries the item's count.
 */
class StringPackageViewModel(item: TimestampedItem) :
    SelectedModelItem(item, StringPackage(resId = item.count()))
