/*
 * Click listener whose only effect is to bracket each click with Dynatrace Callback enter and exit
 * calls, routed through an integer-coded routine.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class TrackedClickListener implements View.OnClickListener {

	private Object handleClick(int index, Object... args) {
		// The command modulo a key-derived value selects the branch; other commands do nothing.
		switch (index % (0xdc07decc ^ SeedProvider.computeKey())) {
		case 4720:
			Callback.onClick_enter((View) args[0]);
			// The exit call runs whether or not the try block completes, and any Throwable is
			// rethrown after it.
			try {
				Callback.onClick_exit();
				return null;
			} catch (Throwable e) {
				Callback.onClick_exit();
				throw e;
			}
		default:
			return null;
		}
	}

	@Override
	public final void onClick(View view) {
	    handleClick(693600, view);
	}

	public Object dispatch(int input, Object... args) {
		return handleClick(input, args);
	}
}
