package app.vehicle;

/**
 * Adds no methods; it serves only as a type to test against.
 */
public interface Marker5 {
  // Marker interface
}
