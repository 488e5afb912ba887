/*
 * Declares an empty abstract base type with no members or behavior.
 */
package app.vehicle;

public abstract class BaseComponent3 {
}
