/*
 * Runs one-time Hilt member injection for an OilDetailsActivity once its context becomes
 * available. onContextAvailable passes the context to an integer-coded routine. That routine
 * checks the activity's injected flag, sets it, and has the generated component attach the
 * activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.vehiclehealth.features.oil.ui.Hilt_OilDetailsActivity;
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class OilDetailsActivityInjector implements OnContextAvailableListener {
	public final Hilt_OilDetailsActivity activity;


	public OilDetailsActivityInjector(Hilt_OilDetailsActivity activity) {
		this.activity = activity;
	}

	private Object inject(int command, Object... args) {
		// The command modulo a key-derived value picks the branch; any other remainder does
		// nothing.
		switch (command % (0xdc07decc ^ SeedProvider.computeKey())) {
		case 4751:
			{
				Context context = (Context) args[0];
				Hilt_OilDetailsActivity target = this.activity;
				// The flag is set before injecting, so a repeated context callback cannot inject
				// the activity a second time.
				if (!target.injected) {
					target.injected = true;
					((OilDetailsCallback) target.generatedComponent())
							.attachActivity((OilDetailsActivity) UnsafeCasts.unsafeCast(target));
				}
				return null;
			}
		default:
			return null;
		}
	}

	@Override
	public void onContextAvailable(Context context) {
		inject(349191, context);
	}

	public Object dispatch(int input, Object... args) {
		return inject(input, args);
	}
}
