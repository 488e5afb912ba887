/*
 * Empty abstract type with no members, state or behavior.
 */
package app.vehicle;

public abstract class DataBindingStub {}
