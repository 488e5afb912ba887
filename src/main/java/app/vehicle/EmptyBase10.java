package app.vehicle;

/**
 * Declares an empty abstract base class with no fields or methods.
 */
public abstract class EmptyBase10 {

}
