package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

/**
 * Declares a comparable list item that has an item layout and reports its view type.
 */
public interface ListItem3 extends LifecycleRecyclerView.HasItemLayout, Comparable {
    Object invoke(int i, Object... args);

    ItemType2 getViewType();
}
