/*
 * Injects the marketing settings activity's members when its context first becomes available, by
 * casting the activity's generated component to MarketingSettingsInjector and passing it the
 * activity cast to MarketingSettingsActivity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.legal.features.settings.Hilt_MarketingSettingsActivity;
import com.melbevan.legal.features.settings.MarketingSettingsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class MarketingSettingsContextListener implements OnContextAvailableListener {

  public final Hilt_MarketingSettingsActivity activity;

  public MarketingSettingsContextListener(Hilt_MarketingSettingsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    // Inject only once, on the first available context
    if (!activity.injected) {
      // The flag is set before inject runs, so if injection throws, later callbacks still skip it.
      activity.injected = true;
      ((MarketingSettingsInjector) activity.generatedComponent())
          .inject((MarketingSettingsActivity) UnsafeCasts.unsafeCast(activity));
    }
  }
}
