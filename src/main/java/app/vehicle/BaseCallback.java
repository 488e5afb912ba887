package app.vehicle;

import androidx.fragment.app.Fragment;

public interface BaseCallback {

	/**
	 * Returns the Fragment instance associated with this callback.
	 *
	 * @return the Fragment instance associated with this callback.
	 */
	public Fragment getFragment();

	/**
	 * Dispatches a callback event with the specified data.
	 *
	 * @param data the data associated with the callback event.
	 * @return the response from the dispatched callback event.
	 */
	public Object dispatch(int what, Object... data);

    /**
	 * Returns the tab index associated with this callback.
	 *
	 * @return the tab index associated with this callback.
	 */
	int getTabIndex();

}
