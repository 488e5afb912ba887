/*
 * Fixes every CaseDescriptor constructor argument, using loading_spinner for both string slots.
 */
package app.vehicle;

public final class LoadingSpinnerParams extends CaseDescriptor {
    public LoadingSpinnerParams() {
        super(0, null, StringResources3.loading_spinner, StringResources3.loading_spinner, false, false, null, 115, null);
    }
}
