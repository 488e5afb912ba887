/*
 * Contract for testing an ActionConfig against a GeoPoint and routing numbered calls through
 * dispatch.
 */
package app.vehicle;

public interface BoundsPredicate {
    boolean handleResult(ActionConfig act, GeoPoint geo);

    Object dispatch(int act, Object... args);
}
