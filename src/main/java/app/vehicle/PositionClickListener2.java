/*
 * Click listener bound to one fixed list position. Each click reports that position and the
 * clicked view to a ViewActionListener, wrapped in Dynatrace Callback enter and exit hooks,
 * through a code-selected dispatch switch.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class PositionClickListener2 implements View.OnClickListener {

	public final ViewActionListener handler;
	/**
	 * The position is fixed at construction. If the adapter reorders items, a new listener is
	 * needed to report the new index.
	 */
	public final int position;

	public PositionClickListener2(ViewActionListener handler, int i) {
		this.handler = handler;
		this.position = i;
	}

	private Object dispatchClick(int i, Object... os) {
		switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
			case 4720:
				{
					View it = (View) os[0];
					Callback.onClick_enter(it);
					try {
						// The handler is final and set by the constructor. A null handler passed
						// there would fail here, after onClick_enter, with exit still called.
						handler.onItemViewClick(position, it);
						Callback.onClick_exit();
						return null;
					} catch (Throwable e) {
						Callback.onClick_exit();
						throw e;
					}
				}
			default:
				return null;
		}
	}

	@Override
	public void onClick(View view) {
		dispatchClick(529991, view);
	}

	public Object dispatch(int i, Object... os) {
		return dispatchClick(i, os);
	}
}
