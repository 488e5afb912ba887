package app.vehicle;

/**
 * Empty abstract class with no members, so subclasses inherit nothing from it.
 */
public abstract class BindingBase2 {
}
