/*
 * Declares an empty abstract base type carrying no fields or methods.
 */
package app.vehicle;

public abstract class FeatureComponentBase {}
