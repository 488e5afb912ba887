/*
 * Injection contract that fills a ForceUpdateActivity and offers a numeric-code dispatch entry
 * point.
 */
package app.vehicle;

import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateActivity;

public interface ForceUpdateCallback {
   Object dispatch(int var1, Object... var2);

   void inject(ForceUpdateActivity var1);
}
