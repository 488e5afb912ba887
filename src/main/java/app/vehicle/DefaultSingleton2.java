/*
 * Shares one instance of a BaseModel subclass that adds no behavior.
 */
package app.vehicle;

public final class DefaultSingleton2 extends BaseModel {
    public static final DefaultSingleton2 INSTANCE = new DefaultSingleton2();

    public DefaultSingleton2() {
        super();
    }
}
