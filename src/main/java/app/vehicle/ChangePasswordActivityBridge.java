/*
 * Interface that binds an activity and dispatches integer-coded calls with varargs, returning
 * Object.
 */
package app.vehicle;

import com.melbevan.fma.ui.FmaChangePasswordUserProfileActivity;

public interface ChangePasswordActivityBridge {
    void bind(FmaChangePasswordUserProfileActivity activity);
    Object dispatch(int code, Object... args);
}
