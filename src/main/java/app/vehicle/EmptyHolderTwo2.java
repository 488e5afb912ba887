/*
 * An empty class with no fields or methods.
 */
package app.vehicle;

public class EmptyHolderTwo2 {
}
