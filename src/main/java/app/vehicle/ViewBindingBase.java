/*
 * Empty abstract type with no members; it gives subclasses only a shared type.
 */
package app.vehicle;

public abstract class ViewBindingBase {
}
