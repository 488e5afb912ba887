/*
 * Contract for loading items and fetching one item by a string key, both as Rx Singles.
 */
package app.vehicle;

import io.reactivex.Single;

public interface VehicleRepository {

    Object dispatch(int id, Object... args);

    Single loadItems();

    Single fetchByKey(String key);
}
