/*
 * List row contract that adds a caption string and an int title to the item-layout interface.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public interface ListItem extends LifecycleRecyclerView.HasItemLayout {

    String getCaption();

    int getTitle();

    /**
     * By default every key returns null.
     */
    default Object dispatch(int key, Object... args) {
        return null;
    }
}
