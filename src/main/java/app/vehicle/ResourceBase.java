/*
 * Abstract class with no members; it cannot be instantiated directly.
 */
package app.vehicle;

public abstract class ResourceBase {
}
