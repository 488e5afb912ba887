/*
 * Empty abstract class. It declares no state or behaviour for its subclasses.
 */
package app.vehicle;

public abstract class ReservedBaseC {
}
