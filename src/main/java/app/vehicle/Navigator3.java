/*
 * Contract for showing a message against a context, detaching from it, and generic dispatch.
 */
package app.vehicle;

import android.content.Context;

public interface Navigator3 {

    public abstract Object dispatch(int cmd, Object... args);

    void showMessage(Context context, String s, int i);

    void onDetach(Context context);
}
