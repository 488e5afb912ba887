/*
 * Declares an empty abstract class with no fields, methods or behaviour.
 */
package app.vehicle;

public abstract class ScreenBindingBase {}
