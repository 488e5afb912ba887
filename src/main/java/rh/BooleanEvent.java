/*
 * Carries one boxed Boolean fixed at construction, which may be null.
 */
package rh;

public class BooleanEvent {
    public final Boolean value;

    public BooleanEvent(Boolean value) {
        this.value = value;
    }
}
