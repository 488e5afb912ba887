package app.vehicle;

/**
 * Declares a final class with no members, so it cannot be subclassed.
 */
public final class PlaceholderUtil {
}
