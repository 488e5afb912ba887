package app.vehicle;

/**
 * An abstract class with no members that can only be subclassed.
 */
public abstract class EmptyHolder {}
