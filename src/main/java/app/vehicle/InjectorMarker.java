/*
 * A final class with no declared members, usable only as a type or plain instance.
 */
package app.vehicle;

public final class InjectorMarker {
}
