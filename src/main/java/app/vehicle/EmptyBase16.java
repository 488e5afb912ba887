package app.vehicle;

/**
 * Declares a concrete class with no members beyond the default constructor.
 */
public class EmptyBase16
{
}
