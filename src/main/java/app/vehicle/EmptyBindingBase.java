/*
 * Abstract type with no members, usable only as a supertype or declared reference type.
 */
package app.vehicle;

public abstract class EmptyBindingBase {
}
