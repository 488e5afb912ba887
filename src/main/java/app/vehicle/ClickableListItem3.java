/*
 * Declares a list item type that supplies an item layout and a type, and handles clicks.
 */
package app.vehicle;

import android.view.View;

import com.melbevan.protools.LifecycleRecyclerView;

public interface ClickableListItem3 extends
        LifecycleRecyclerView.HasItemLayout,
        View.OnClickListener,
        LifecycleRecyclerView.HasType {
}
