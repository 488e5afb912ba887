/*
 * Declares an empty abstract base type with no fields or methods.
 */
package app.vehicle;

public abstract class ChargeLocationsBinding {
}
