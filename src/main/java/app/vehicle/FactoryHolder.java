package app.vehicle;

/**
 * Shares the EmptyHolder25 singleton as an implicitly static final constant.
 */
public interface FactoryHolder {
    public static final EmptyHolder25 factory = EmptyHolder25.INSTANCE;
}
