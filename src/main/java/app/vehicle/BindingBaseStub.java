/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package app.vehicle;

public abstract class BindingBaseStub {}
