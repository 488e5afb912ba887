/*
 * Abstract class with no members, so it adds only a type.
 */
package app.vehicle;

public abstract class BaseHolder5  {
}
