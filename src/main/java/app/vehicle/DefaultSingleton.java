/*
 * Holds one eagerly created DefaultSingleton built on the AbstractBaseStub base.
 */
package app.vehicle;

public final class DefaultSingleton extends AbstractBaseStub {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();

    public DefaultSingleton() {
        super();
    }
}
