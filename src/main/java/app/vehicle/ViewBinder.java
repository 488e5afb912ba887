/*
 * Contract for binding an AlertItem onto a View, plus a generic dispatch.
 */
package app.vehicle;

import android.view.View;

public interface ViewBinder {
	void bindView(View view, AlertItem item);

	Object dispatch(int i, Object... objArr);
}
