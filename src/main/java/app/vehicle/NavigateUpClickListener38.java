/*
 * Click listener whose matching selector case navigates up from the clicked view through
 * ViewExtensions, bracketed by Dynatrace Callback enter and exit hooks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener38 implements View.OnClickListener {

  private Object dispatchClick(int selector, Object... args) {
    switch(selector % (0xdc07decc ^ SeedProvider.getModuleConfig())) {
      case 4720: {
        View view = (View)args[0];
        Callback.onClick_enter(view);

        // The finally block makes onClick_exit run even if navigateUp throws, so enter and exit
        // stay paired.
        try {
          this.viewExtensions.navigateUp(view);
        } finally {
          Callback.onClick_exit();
        }
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Must be assigned before a click reaches the navigate case; it is dereferenced there with no
   * null check.
   */
  public ViewExtensions viewExtensions;

  @Override
  public void onClick(View view) {
    // The view is passed as the single varargs element, so it lands in args[0].
    this.dispatchClick(839987, view);
  }

  public Object dispatch(int selector, Object... args) {
    return this.dispatchClick(selector, args);
  }
}
