/*
 * Recycler list item contract that adds an item type and dispatch to layout lookup and comparison.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public interface ListItem5 extends LifecycleRecyclerView.HasItemLayout, Comparable {

	ItemType getItemType();

	Object dispatch(int i, Object... os);
}
