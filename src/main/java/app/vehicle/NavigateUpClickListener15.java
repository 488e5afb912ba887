/*
 * Click listener that navigates up from the clicked view through its ViewExtensions field, with
 * the action wrapped in Callback enter and exit calls. The field is public and not set here, so it
 * must be assigned before a click reaches it.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener15 implements View.OnClickListener {
  public ViewExtensions viewExtensions;

  @Override

  public void onClick(View view) {
    handleClick(728044, view);
  }

  public Object dispatch(int methodId, Object... args) {
    return handleClick(methodId, args);
  }

  private Object handleClick(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 4720:
        Callback.onClick_enter((View) args[0]);
        // finally pairs onClick_exit with onClick_enter even when navigateUp throws.
        try {
          this.viewExtensions.navigateUp((View) args[0]);
        } finally {
          Callback.onClick_exit();
        }
        return null;
    }
    return null;
  }
}
