package app.vehicle;

/**
 * Declares an empty class with no fields or methods at all.
 */
public class EmptyPlaceholder  {
}
