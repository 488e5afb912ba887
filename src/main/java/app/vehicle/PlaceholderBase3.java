/*
 * Empty abstract base class without members; it cannot be instantiated itself.
 */
package app.vehicle;

public abstract class PlaceholderBase3 {}
