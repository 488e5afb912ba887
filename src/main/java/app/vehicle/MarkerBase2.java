/*
 * Empty abstract class with no members or behaviour.
 */
package app.vehicle;

abstract public class MarkerBase2 {}
