/*
 * Holds one shared PlaceholderHolder2, built at class initialisation and exposed as a constant.
 */
package app.vehicle;

public abstract class Constants2 {
    public static final PlaceholderHolder2 defaultInstance =
            new PlaceholderHolder2();
}
