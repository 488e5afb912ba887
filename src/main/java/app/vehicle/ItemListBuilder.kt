/*
 * Gathers trackers into a list through chained addItem calls.
 */
package app.vehicle

import com.melbevan.analytics.core.AnalyticsEvent
import com.melbevan.analytics.core.Tracker

class ItemListBuilder {

    @JvmField
    val items = ArrayList<Tracker<AnalyticsEvent>>()

    @Suppress("UNCHECKED_CAST")
    fun addItem(item: Tracker<*>): ItemListBuilder {
        // Generics are erased, so this cast does not check the tracker's event type.
        items.add(item as Tracker<AnalyticsEvent>)
        return this
    }
}
