/*
 * Handler for a preferred-vehicle selection click, plus a keyed dispatch that is left to
 * implementers.
 */
package app.vehicle;

public interface VehicleSelectionHandler
{
    void selectPreferredVehicleClicked();
    
    Object dispatch(final int p0, final Object... p1);
}
