/*
 * Abstract class with no members, usable only as a type or base.
 */
package app.vehicle;

public abstract class EmptyBindingF {

}
