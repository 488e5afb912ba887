/*
 * Abstract class with no members. It adds nothing to subclasses and cannot be instantiated
 * directly.
 */
package app.vehicle;

public abstract class ReservedBase2 {
}
