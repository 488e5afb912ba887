/*
 * Declares an empty public class with no state or behaviour.
 */
package app.vehicle

public class NonInstantiable2
