/*
 * Interface for holding a raw List of items, with a set and get pair and a dispatch hook.
 */
package app.vehicle;

import java.util.List;

public interface ListStore {
    void setItems(List results);

    List getItems();

    Object invokeDispatch(int opCode, Object... args);
}
