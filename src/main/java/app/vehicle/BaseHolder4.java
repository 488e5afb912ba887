/*
 * Declares an empty abstract base class with no members or behavior.
 */
package app.vehicle;

public abstract class BaseHolder4 {
}
