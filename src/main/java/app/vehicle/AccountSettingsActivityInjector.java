package app.vehicle;

import com.melbevan.settings.features.menu.AccountSettingsActivity;

/**
 * Injects dependencies into an AccountSettingsActivity, alongside a generic keyed dispatch entry
 * point.
 */
public interface AccountSettingsActivityInjector {
    Object dispatch(int i, Object... objArr);

    void inject(AccountSettingsActivity accountSettingsActivity);
}
