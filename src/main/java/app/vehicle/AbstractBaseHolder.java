/*
 * Declares an empty abstract base class with no fields or methods.
 */
package app.vehicle;

public abstract class AbstractBaseHolder {
}
