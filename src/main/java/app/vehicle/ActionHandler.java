/*
 * Contract for receiving a selected vehicle item, with a generic dispatch entry point.
 */
package app.vehicle;

public interface ActionHandler {

	void handleEvent(VehicleSelectItem item);

	Object dispatch(int i, Object... os);
}
