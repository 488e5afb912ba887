/*
 * View model contract that exposes LiveData, correlation checks, state reset, refresh, clearing
 * and selector-based dispatch.
 */
package app.vehicle;

import androidx.lifecycle.LiveData;

public interface ScreenViewModel {

    LiveData coreLiveData();

    boolean expiredCorrelation();

    void onCorrelation();

    void resetState();

    void refresh();

    void onCleared();

    Object dispatch(int selector, Object... args);

    Boolean isActive();
}
