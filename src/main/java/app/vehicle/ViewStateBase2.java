package app.vehicle;

/**
 * Declares an abstract type with no fields or methods.
 */
public abstract class ViewStateBase2 {
}
