/*
 * Empty class with no fields or methods.
 */
package app.vehicle;

public class Marker3 {}
