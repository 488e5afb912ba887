/*
 * Declares a final, memberless class that cannot be subclassed.
 */
package app.vehicle;

public final class EmptyHolder3 {}
