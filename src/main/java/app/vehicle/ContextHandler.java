/*
 * Contract for objects that take an Android Context and answer integer-selected dispatch calls
 * with variable arguments.
 */
package app.vehicle;

import android.content.Context;

public interface ContextHandler {
    Object dispatch(int p0, Object... p1);
    void bindContext(Context context);
}
