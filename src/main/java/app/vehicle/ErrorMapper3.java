/*
 * Contract that turns a Throwable and a fallback key into a raw Map, with a separate integer-coded
 * dispatch.
 */
package app.vehicle;

import java.util.Map;

public interface ErrorMapper3 {
    Map buildErrorParams(Throwable throwable, String defaultErrorKey);
    Object dispatch(int id, Object... args);
}
