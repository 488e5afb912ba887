/*
 * Wraps an amenity label as a grid item with a fixed layout.
 */
package app.vehicle

import com.melbevan.protools.LifecycleRecyclerView

internal data class AmenityGridItem(val amenity: ParcelableLabel) : LifecycleRecyclerView.HasItemLayout {
    override val layoutRes: Int = LayoutResources.grid_item_amenity
}
