/*
 * RxJava Action that captures a FindDetailsViewModel and a DealerVehiclePair. When run, it passes
 * both to a static lambda helper on FindDetailsViewModel through a code-selected dispatch switch.
 */
package app.vehicle;

import com.melbevan.proui.find.details.FindDetailsViewModel;

import io.reactivex.functions.Action;

public final class FindDetailsAction implements Action {

	public final FindDetailsViewModel model;
	/**
	 * Despite its name, this field is just the DealerVehiclePair handed to the constructor, kept
	 * unchanged.
	 */
	public final DealerVehiclePair callback;

	public FindDetailsAction(FindDetailsViewModel model, DealerVehiclePair callback) {
		this.model = model;
		this.callback = callback;
	}

	private Object dispatchRun(int i, Object... os) {
		switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
			case 6064:
				// Both captured fields are passed in constructor order. The dispatcher returns
				// null because Action.run has no result.
				FindDetailsViewModel.$r8$lambda$rqqRUTjKgBM9rYahJcMkjwyOrRQ(this.model, this.callback);
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... os) {
		return dispatchRun(i, os);
	}

	@Override
	public final void run() {
		dispatchRun(841331);
	}
}
