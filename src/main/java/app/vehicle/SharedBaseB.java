/*
 * Memberless abstract base class that adds no fields or methods.
 */
package app.vehicle;

public abstract class SharedBaseB {
}
