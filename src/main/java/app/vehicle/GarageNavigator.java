/*
 * Extends ActivationRouter with attach, refresh and detach callbacks that take a Context, and
 * re-declares its dispatch.
 */
package app.vehicle;

import android.content.Context;

public interface GarageNavigator extends ActivationRouter {
	void onAttachContext(Context context);
	void onRefreshContext(Context context);
	void onDetachContext(Context context);
	@Override
	Object dispatch(int num, Object... arg);
}
