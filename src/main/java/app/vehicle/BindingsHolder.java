/*
 * A final class with no members, holding no state or behaviour.
 */
package app.vehicle;

public final class BindingsHolder {
}
