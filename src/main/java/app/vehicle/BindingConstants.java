/*
 * Holds a single shared ComponentFactory built with a null argument.
 */
package app.vehicle;

public abstract class BindingConstants {
   public static final ComponentFactory companion = new ComponentFactory(null);
}
