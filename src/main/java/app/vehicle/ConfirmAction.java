/*
 * Pairs the fixed reduced-security header string resource with a secondary resource id supplied by
 * the caller.
 */
package app.vehicle;

public final class ConfirmAction extends DimensionPair {

    public ConfirmAction(int secondaryResId) {
        super(StringResources.reduced_security_header, secondaryResId);
    }

}
