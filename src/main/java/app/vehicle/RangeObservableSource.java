/*
 * Contract for an RxJava Observable built from two doubles, plus dispatch.
 */
package app.vehicle;

import io.reactivex.Observable;

public interface RangeObservableSource {
    Observable observe(double first, double second);

    Object dispatch(int i, Object... objArr);
}
