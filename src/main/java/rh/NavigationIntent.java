/*
 * An event that names a screen class to open and carries launcher and login providers, intent
 * flags and an extras bundle.
 */
package rh;

import android.os.Bundle;
import com.melbevan.protools.bus.BaseUnboundViewEvent;

public class NavigationIntent extends BaseUnboundViewEvent {
    public Class<?> targetClass;
    public Class<?> activityClass;
    public ProLauncherActivityProvider activityProvider;
    public ProLauncherActivityProvider proLauncherActivityProvider;
    public LoginProvider loginProvider;
    public int flags;
    public Bundle extras;

    public Class<?> getTargetClass() {
        // targetClass wins when it is set; otherwise activityClass is returned, so the result is
        // null only when both are unset.
        return targetClass != null ? targetClass : activityClass;
    }
}
