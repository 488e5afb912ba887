/*
 * Holds one shared SnackBarFactory that is built with a null constructor argument.
 */
package app.vehicle;

public abstract class ConfigDefaults2 {
    public static final SnackBarFactory defaultInstance = new SnackBarFactory(null);
}
