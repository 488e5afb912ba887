/*
 * Shared stateless AbstractChargeTask instance, built by passing null to super.
 */
package app.vehicle;

public final class EmptySingleton extends AbstractChargeTask {
    public static final EmptySingleton INSTANCE = new EmptySingleton();

    public EmptySingleton() {
        super(null);
    }
}
