package app.vehicle;

import com.melbevan.legal.debug.DebugConsentCacheActivity;

public interface DebugConsentHandler {

    Object dispatch(int control, Object... arguments);

    void handle(DebugConsentCacheActivity var1);

}
