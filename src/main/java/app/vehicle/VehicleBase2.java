/*
 * Empty concrete class that declares no fields, constructors or methods.
 */
package app.vehicle;

public class VehicleBase2 {
}
