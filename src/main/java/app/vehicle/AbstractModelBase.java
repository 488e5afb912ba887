/*
 * Declares an empty abstract class that adds no state or behaviour.
 */
package app.vehicle;

public abstract class AbstractModelBase {
}
