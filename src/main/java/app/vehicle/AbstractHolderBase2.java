/*
 * Declares an empty abstract class with no fields or methods of its own.
 */
package app.vehicle;

public abstract class AbstractHolderBase2 {
}
