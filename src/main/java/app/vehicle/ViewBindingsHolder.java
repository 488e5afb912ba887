/*
 * Declares an empty public class with no fields or methods.
 */
package app.vehicle;

public class ViewBindingsHolder {
}
