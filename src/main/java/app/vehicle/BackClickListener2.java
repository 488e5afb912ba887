/*
 * Handles a click by asking ViewExtensions to navigate up from the clicked view, inside
 * Dynatrace's onClick enter and exit hooks. onClick passes a fixed opcode to a private dispatcher
 * that picks its branch from the opcode's remainder against a divisor built from
 * SeedProvider.computeKey(), and dispatch exposes the same routing.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class BackClickListener2 implements View.OnClickListener {
  /**
   * Must be assigned before a click reaches the navigate branch, which dereferences it.
   */
  public ViewExtensions viewExtensions;

    @Override
    public void onClick(View v) {
        dispatchClick(39164, v);
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 0x1270:
                View vLocalArg_0 = (View) args[0];
Callback.onClick_enter(vLocalArg_0);
                try {
                viewExtensions.navigateUp(vLocalArg_0);
                return null;
                } finally {
                Callback.onClick_exit();
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

}
