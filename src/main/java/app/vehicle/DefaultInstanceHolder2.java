/*
 * Holds one eagerly created shared instance of this otherwise empty class.
 */
package app.vehicle;

public final class DefaultInstanceHolder2 {

    public static final DefaultInstanceHolder2 instance = new DefaultInstanceHolder2();
}
