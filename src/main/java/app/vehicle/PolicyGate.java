/*
 * An interface for a gate that supplies an RxJava Single, plus a generic dispatch hook.
 */
package app.vehicle;

import io.reactivex.Single;

public interface PolicyGate {
    Object dispatch(int i, Object... args);

    Single fetchSingle();
}
