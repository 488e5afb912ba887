/*
 * Declares an empty abstract base class with no members.
 */
package app.vehicle;

public abstract class ViewBinderBase {
}
