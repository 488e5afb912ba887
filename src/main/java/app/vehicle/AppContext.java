/*
 * Exposes an eagerly created shared instance of this stateless final class.
 */
package app.vehicle;

public final class AppContext {

    public static final AppContext instance = new AppContext();

}
