/*
 * An abstract class with no members, so subclasses inherit no state or behaviour from it.
 */
package app.vehicle;

public abstract class BindingPlaceholderBase {
}
