/*
 * Shared item that passes null to its base constructor; INSTANCE holds one ready-made copy.
 */
package app.vehicle;

public final class ActivationCancelled extends NamedItemBase  {

    public static final ActivationCancelled INSTANCE = new ActivationCancelled();

    public ActivationCancelled() {
        super(null);
    }
}
