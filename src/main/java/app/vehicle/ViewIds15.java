/*
 * Empty abstract class with no members or behavior.
 */
package app.vehicle;

public abstract class ViewIds15 {
}
