/*
 * Singleton subclass of AbstractChargeTask, built with a null constructor argument and shared
 * through INSTANCE.
 */
package app.vehicle;

public final class EmptyStateBinding extends AbstractChargeTask {
    public static final EmptyStateBinding INSTANCE = new EmptyStateBinding();

    public EmptyStateBinding() {
        super(null);
    }
}
