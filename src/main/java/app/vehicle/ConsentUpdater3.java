/*
 * Contract for pushing a list of consent statuses as an Rx Completable.
 */
package app.vehicle;

import io.reactivex.Completable;

import java.util.List;

public interface ConsentUpdater3 {

    Completable updateConsent(List statuses);

    Object dispatch(int id, Object... args);
}
