/*
 * Injection hook for the health fragment, plus a keyed dispatch entry.
 */
package app.vehicle;

import com.melbevan.home.health.HealthFragment;

public interface HealthFragmentCallback {
  Object dispatch(int paramInt, Object... paramArrayOfObject);
  
  void injectHealthFragment(HealthFragment paramHealthFragment);
}
