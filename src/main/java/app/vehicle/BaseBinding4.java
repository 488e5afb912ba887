/*
 * Empty abstract base class with no fields or methods of its own.
 */
package app.vehicle;

public abstract class BaseBinding4 {
}
