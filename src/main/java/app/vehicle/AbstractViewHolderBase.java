/*
 * Abstract class with no fields or methods, usable only as a supertype.
 */
package app.vehicle;

public abstract class AbstractViewHolderBase {
}
