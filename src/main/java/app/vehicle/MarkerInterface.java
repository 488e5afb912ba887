package app.vehicle;

/**
 * Declares an empty interface with no methods that can serve as a type tag.
 */
public interface MarkerInterface {


}
