/*
 * Singleton AddVehicleNavigation4 event that passes null to its parent.
 */
package app.vehicle;

public final class ExternalLinkEvent extends AddVehicleNavigation4 {
    public static final ExternalLinkEvent INSTANCE = new ExternalLinkEvent();

    public ExternalLinkEvent() {
        super(null);
    }
}
