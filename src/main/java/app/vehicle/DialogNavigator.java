/*
 * Declares navigation calls that open legal, marketing, privacy, vehicle data and onboarding
 * screens from a context. The two vehicle data calls also take a URL, and one call returns the
 * onboarding intent instead of opening it.
 */
package app.vehicle;

import android.content.Context;
import android.content.Intent;

public interface DialogNavigator {

    void openNewLegal(Context activity);

    void openMarketingSettings(Context activity);

    void openLegal(Context activity);

    void openVehicleDataCollection(Context activity, String url);

    void openSecondaryVehicleData(Context activity, String url);

    void viewPrivacyPolicy(Context activity);

    Intent onboardingIntent(Context activity);

    void openOnboarding(Context activity);

    Object dispatch(int i, Object... objects);
}
