/*
 * Declares an empty abstract base class with no members at all.
 */
package app.vehicle;

public abstract class BaseState {
}
