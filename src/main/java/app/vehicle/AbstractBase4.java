/*
 * Declares an empty abstract base type with no fields or methods of its own.
 */
package app.vehicle;

public abstract class AbstractBase4 {
}
