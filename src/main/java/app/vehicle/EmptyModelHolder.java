package app.vehicle;

/**
 * Shared instance that passes null to BaseModel.
 */
public final class EmptyModelHolder extends BaseModel {
    public static final EmptyModelHolder INSTANCE = new EmptyModelHolder();

    public EmptyModelHolder() {
        super(null);
    }
}
