/*
 * Declares an empty abstract class that defines no fields and no methods.
 */
package app.vehicle;

public abstract class DepartureBaseState {
}
