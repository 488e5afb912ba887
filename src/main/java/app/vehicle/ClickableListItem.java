package app.vehicle;

import android.view.View;

import com.melbevan.protools.LifecycleRecyclerView;

/**
 * An interface providing a click listener and the methods for the LifecycleRecyclerView to handle click items.
 */
public interface ClickableListItem extends View.OnClickListener, LifecycleRecyclerView.HasItemLayout, Comparable<ClickableListItem> {
    default Object dispatch(int key, Object... args) {
        return null;
    }

    /**
     * getItemModel is what the list uses to get the data behind each clickable row.
     */
    Enum<?> getItemModel();
}
