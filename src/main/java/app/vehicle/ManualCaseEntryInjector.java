/*
 * Injector contract that fills a ManualCaseEntryActivity's dependencies, with a generic dispatch
 * method alongside it.
 */
package app.vehicle;

import com.melbevan.drsa.trackrecovery.ManualCaseEntryActivity;

public interface ManualCaseEntryInjector {

    Object dispatch(int key, Object... args);

    void inject(ManualCaseEntryActivity activity);
}
