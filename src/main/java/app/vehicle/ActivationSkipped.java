/*
 * Shared singleton marker item whose base constructor receives null.
 */
package app.vehicle;

public final class ActivationSkipped extends NamedItemBase {

    public static final ActivationSkipped INSTANCE = new ActivationSkipped();

    public ActivationSkipped() {
        super(null);
    }
}
