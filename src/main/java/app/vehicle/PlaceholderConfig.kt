/*
 * Declares an empty public class with no fields, state or methods.
 */
package app.vehicle

public class PlaceholderConfig
