/*
 * Empty abstract type with no members or behaviour.
 */
package app.vehicle;

public abstract class ViewBindingStub { }
