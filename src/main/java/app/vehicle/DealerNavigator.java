/*
 * Contract combining integer-coded dispatch with a single Context-taking action,
 * openDebugConsentCache.
 */
package app.vehicle;

import android.content.Context;

public interface DealerNavigator {

	Object dispatch(int cmd, Object... args);
	void openDebugConsentCache(Context context);
}
