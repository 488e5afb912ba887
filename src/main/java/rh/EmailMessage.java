/*
 * Bus event of public fields for a receiver: target class or launcher provider, extras, scheme,
 * recipient, subject, body and two flags; getActivityClass returns activityClazz.
 */
package rh;

import android.os.Bundle;
import com.melbevan.protools.bus.BaseUnboundViewEvent;

public class EmailMessage extends BaseUnboundViewEvent {
    public boolean highPriority;
    public boolean shouldShowChooser;
    public String scheme;
    public String subject;
    public String body;
    public String recipient;
    public Class<?> activityClazz;
    public ProLauncherActivityProvider launcherActivityProvider;
    public Bundle extras;

    public Class<?> getActivityClass() {
        return activityClazz;
    }
}
