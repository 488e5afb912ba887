/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package app.vehicle;

public abstract class AbstractBase2 {
}
