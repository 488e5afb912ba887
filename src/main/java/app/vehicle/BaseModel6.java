/*
 * Empty abstract base type with no members, state or behavior of its own.
 */
package app.vehicle;

public abstract class BaseModel6 {
}
