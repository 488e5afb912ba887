/*
 * Click listener that calls extensions.navigateUp with the clicked view, wrapped in the Callback
 * enter and exit hooks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class ViewExtensionsBinding implements   View.OnClickListener  {
  /**
   * This field is public and not set in this class, so it must be assigned before a click arrives.
   */
  public ViewExtensions extensions;

  private Object dispatch(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ MagicNumbers.key())) {
      case 4720: {
        return onClickImpl(args);
      }
    }
    return null;
  }




  @Override
  public void onClick(View view) {
    dispatch(237217, view);
  }

  public Object dispatchCall(int methodId, Object... args) {
    return dispatch(methodId, args);
  }

  private Object onClickImpl(Object[] args) {
    View view = (View) args[0];
    Callback.onClick_enter(view);
    try {
      extensions.navigateUp(view);
      return null;
    } finally {
      Callback.onClick_exit();
    }
  }
}
