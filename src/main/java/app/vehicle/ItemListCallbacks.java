/*
 * Declares callbacks for a list screen: set and read items, set a position, register a Function1
 * callback, refresh, reset and hide loading.
 */
package app.vehicle;

import java.util.List;

import kotlin.jvm.functions.Function1;

public interface ItemListCallbacks {
    Object dispatch(int i, Object... args);

    void hideLoading();

    void refresh();

    void reset();

    void setCallback(Function1 callback);

    void setItems(List items);

    void setPosition(int position);

    List getItems();
}
