/*
 * Holds one shared ProvisionModule, created when this class is initialised.
 */
package app.vehicle;

public final class ModuleRegistry {
    public static final ProvisionModule module = new ProvisionModule();
}
