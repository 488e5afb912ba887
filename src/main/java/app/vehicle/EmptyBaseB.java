/*
 * Declares an abstract base class that has no members of its own.
 */
package app.vehicle;

public abstract class EmptyBaseB {
}
