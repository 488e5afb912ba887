/*
 * Click listener that navigates up from the clicked view, with Callback enter and exit calls
 * around the navigation.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener23 implements View.OnClickListener {
  /**
   * Must be assigned before the first click, because handleCall dereferences it without a null
   * check.
   */
  public ViewExtensions viewExtensions;

  // the selector is reduced by a runtime key to pick the operation
  private Object handleCall(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey()))
    {
      case 4720:
      {
        View view = (View) args[0];
        Callback.onClick_enter(view);
        try {
          viewExtensions.navigateUp(view);
          Callback.onClick_exit();
          return null;
        } catch (Throwable e) {
          // Exit is reported on the failure path too before the error is rethrown, so each enter
          // is matched by one exit.
          Callback.onClick_exit();
          throw e;
        }
      }
      default:
        return null;
    }

  }

  @Override
  public void onClick(View p1){
    handleCall(349160, p1);

  }

  public Object dispatch(int selector, Object... args) {
    return handleCall(selector, args);
  }

}
