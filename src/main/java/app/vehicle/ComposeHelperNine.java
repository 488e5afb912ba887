/*
 * Abstract class with no members, so it cannot be instantiated.
 */
package app.vehicle;

public abstract class ComposeHelperNine {
}
