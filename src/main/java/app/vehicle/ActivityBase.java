/*
 * Declares an empty abstract class with no fields or methods, so subclasses supply everything.
 */
package app.vehicle;

public abstract class ActivityBase {
}
