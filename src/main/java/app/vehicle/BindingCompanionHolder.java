package app.vehicle;

public abstract class BindingCompanionHolder {
    /**
     * Shared single instance created when the class loads, constructed with no arguments.
     */
    public static final VehicleHealthCtorHolder companion = new VehicleHealthCtorHolder();


}
