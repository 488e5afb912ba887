/*
 * Dialog button listener that starts a stored Intent through a stored Context when the button at
 * index 0 is clicked, and ignores other buttons. The click callback and dispatch both go through
 * dispatchInternal, which reduces the id modulo a key from SeedProvider to choose a case;
 * unhandled ids go to the superclass.
 */
package app.vehicle;

import android.content.Context;
import android.content.Intent;

import com.melbevan.protools.dialog.FordDialogFactory;

public final class DialogListenerImpl2 extends FordDialogFactory.FordDialogListener {

    public final Intent intent;
    public final Context context;

    public DialogListenerImpl2(Intent intent, Context context) {
        this.intent = intent;
        this.context = context;
    }

    private Object dispatchInternal(int methodId, Object... objects) {
        int caseId = methodId % (0xdc07decc ^ SeedProvider.computeKey());
        switch (caseId) {
            case 2:
                // only the first button starts the activity
                if (((Integer) objects[0]).intValue() == 0) {
                    Intent intent;
                    intent = this.intent;
                    this.context.startActivity(intent);
                }
                return null;
            default:
                // The superclass receives the reduced caseId, not the original methodId.
                return super.dispatch(caseId, objects);
        }
    }

    @Override
    public void onButtonClickedAtIndex(int i) {
        this.dispatchInternal(25835, i);

    }

    @Override
    public Object dispatch(int dispatchId, Object... arguments) {
        return dispatchInternal(dispatchId, arguments);
    }
}
