/*
 * Declares loading an RxJava Single for a string tag, plus a dispatch entry point.
 */
package app.vehicle;

import io.reactivex.Single;

public interface StringSingleSource {
    Single load(String tag);
    Object dispatch(int $methodId, Object... parameters);
}
