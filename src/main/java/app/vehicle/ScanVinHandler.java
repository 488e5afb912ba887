/*
 * Declares a view-taking scan callback and an opcode-keyed invokeBaseCall.
 */
package app.vehicle;

import android.view.View;

public interface ScanVinHandler {
    void scanVinActivity(View view);

    public abstract Object invokeBaseCall(int opCode, Object...rest);
}
