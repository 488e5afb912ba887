/*
 * Declares a concrete class that adds no fields or methods of its own.
 */
package app.vehicle;

public class EmptyHolder24 {
}
