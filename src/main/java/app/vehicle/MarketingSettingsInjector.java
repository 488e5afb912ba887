/*
 * Injection contract for MarketingSettingsActivity, plus a generic dispatch method that takes an
 * int selector and arguments.
 */
package app.vehicle;

import com.melbevan.legal.features.settings.MarketingSettingsActivity;

public interface MarketingSettingsInjector {
    void inject(MarketingSettingsActivity marketingSettingsActivity);

    Object dispatch(int i, Object... objArr);
}
