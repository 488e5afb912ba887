/*
 * Empty abstract class. Subclasses inherit no fields or methods from it.
 */
package app.vehicle;

public abstract class ReservedBaseA {
}
