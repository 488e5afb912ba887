/*
 * Interface for injecting members into an FmaLoginActivity, plus a keyed dispatch entry.
 */
package app.vehicle;

import com.melbevan.fma.ui.FmaLoginActivity;

public interface FmaLoginActivityComponent {

    Object dispatch(int key, Object... args);
    void inject(FmaLoginActivity target);
}
