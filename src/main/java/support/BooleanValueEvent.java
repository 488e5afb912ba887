/*
 * Carries a boxed Boolean that may be null, plus a mutable searching flag.
 */
package support;

public class BooleanValueEvent {
    public final Boolean value;
    public boolean searching;

    public BooleanValueEvent(Boolean value) {
        this.value = value;
    }
}
