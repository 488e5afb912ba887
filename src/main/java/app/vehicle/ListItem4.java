/*
 * List item contract that combines a layout provider, click handling and ordering, and reports its
 * ItemType3; its default dispatch does nothing and returns null.
 */
package app.vehicle;

import android.view.View;

import com.melbevan.protools.LifecycleRecyclerView;

public interface ListItem4 extends LifecycleRecyclerView.HasItemLayout, View.OnClickListener, Comparable {
    default Object dispatch(int code, Object... args) {
        return null;
    }

    ItemType3 getViewType();
}
