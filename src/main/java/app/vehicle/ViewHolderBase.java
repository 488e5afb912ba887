/*
 * Empty abstract class with no members, for subclasses to extend.
 */
package app.vehicle;

public abstract class ViewHolderBase {
}
