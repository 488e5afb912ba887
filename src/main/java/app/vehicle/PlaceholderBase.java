/*
 * Empty abstract class: it has no members and cannot be instantiated directly.
 */
package app.vehicle;

public abstract class PlaceholderBase {}
