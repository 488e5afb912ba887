/*
 * Declares an empty public class that has no fields or methods.
 */
package app.vehicle;

public class EmptyPlaceholder2 {
}
