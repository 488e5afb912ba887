/*
 * Declares an empty abstract class in app.vehicle with no members.
 */
package app.vehicle;

public abstract class AbstractPlaceholder2 {
}
