/*
 * Declares showing a confirmation for a Context with a Kotlin callback, plus code-based dispatch.
 */
package app.vehicle;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public interface ConfirmationDialogHandler {
    void showConfirmation(Context context, Function0 function0);

    Object dispatchEvent(int code, Object... args);
}
