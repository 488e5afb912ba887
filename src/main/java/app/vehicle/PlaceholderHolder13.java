/*
 * Declares an empty class with no fields or methods.
 */
package app.vehicle;

public class PlaceholderHolder13 {
}
