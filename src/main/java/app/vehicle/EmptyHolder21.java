/*
 * Empty class with no fields or methods; it only declares a type.
 */
package app.vehicle;

public class EmptyHolder21 {
}
