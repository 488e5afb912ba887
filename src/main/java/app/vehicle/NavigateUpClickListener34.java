/*
 * Click listener that navigates up through its ViewExtensions field, with the navigation wrapped
 * in Dynatrace click enter and exit callbacks. onClick and dispatch both go into route, which
 * picks the handler after reducing the call code by a runtime key.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener34 implements android.view.View.OnClickListener {
  /**
   * Must be assigned before a click arrives, because route calls navigateUp on it directly.
   */
  public ViewExtensions extensions;

  // Dispatches on the call code modulo a runtime key.
  private Object route(int i, Object... os) {
    switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 4720: {
        View view = (android.view.View) os[0];
        Callback.onClick_enter(view);
        try {
          // The finally block runs onClick_exit even if navigateUp throws, so every enter is
          // paired with an exit.
          this.extensions.navigateUp(view);
                              return null;
        } finally {
          Callback.onClick_exit();
        }
      }
      // Unmatched codes do nothing and return null.
      default: return null;
    }
  }
@Override
public void onClick(android.view.View view) {
  route(331938, view);
}

  /**
   * Lets callers that hold only a numeric code and an argument array reach route.
   */
  public Object dispatch(int i,Object... os) {
    return route(i,os);
  }
}
