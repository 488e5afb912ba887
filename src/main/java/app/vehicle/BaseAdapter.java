/*
 * Abstract base class with no members, left for subclasses to extend.
 */
package app.vehicle;

public abstract class BaseAdapter {}
