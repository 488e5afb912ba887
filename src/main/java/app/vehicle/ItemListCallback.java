/*
 * Declares a contract for receiving an untyped item collection, plus an integer-keyed dispatch.
 */
package app.vehicle;

public interface ItemListCallback {
    Object dispatch(int id, Object... args);

    void setItems(Object obj);
}
