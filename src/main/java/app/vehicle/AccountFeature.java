/*
 * Declares lifecycle callbacks that each receive a Context, a hook that takes an incoming Intent
 * and returns a launch Intent, and an invoke entry point selected by an integer code.
 */
package app.vehicle;

import android.content.Context;
import android.content.Intent;

public interface AccountFeature {
    Object invoke(int i, Object... args);
    void onAttachBase(Context context);
    void onCreate(Context context);
    void onPause(Context context);
    void onResume(Context context);
    void onStart(Context context);
    void onStop(Context context);
    void onDetach(Context context);
    void onRestart(Context context);

    void onSaveState(Context context);

    void onDestroy(Context context);

    Intent getLaunchIntent(Context context, Intent intent);
}
