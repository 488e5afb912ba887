/*
 * Adds no state or behaviour to BaseModel, and callers use the single INSTANCE.
 */
package app.vehicle;

/**
 * Shared instance.
 */
public final class EmptyModelHolder extends BaseModel {
    public static final EmptyModelHolder INSTANCE = new EmptyModelHolder();

    public EmptyModelHolder() {
        super();
    }
}
