/*
 * Abstract, member-less type that can serve only as a supertype or reference type.
 */
package app.vehicle;

public abstract class EmptyDataHolder {
}
