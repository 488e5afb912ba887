/*
 * Declares member injection into an OwnersManualActivity, plus a coded dispatch entry point.
 */
package app.vehicle;

import com.melbevan.proui.ownersmanual.OwnersManualActivity;

public interface OwnersManualInjector {
    void inject(OwnersManualActivity ownersManualActivity);

    Object dispatch(int i, Object... objArr);
}
