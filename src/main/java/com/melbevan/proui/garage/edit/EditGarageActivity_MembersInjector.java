/*
 * Sets the prouiAnalyticsManager field on an existing EditGarageActivity: injectMembers reads the
 * stored provider once per call and passes the value to the static setter, which can also be
 * called directly with any value.
 */
package com.melbevan.proui.garage.edit;

import javax.inject.Provider;

import com.melbevan.proui.tracking.ProuiAnalyticsManager;

import dagger.MembersInjector;

public final class EditGarageActivity_MembersInjector implements MembersInjector<EditGarageActivity> {
  private final Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider;

  public EditGarageActivity_MembersInjector(Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider) {
    this.prouiAnalyticsManagerProvider = prouiAnalyticsManagerProvider;
  }

  @Override
  public void injectMembers(EditGarageActivity instance) {
    injectProuiAnalyticsManager(instance, prouiAnalyticsManagerProvider.get());
  }

  public static void injectProuiAnalyticsManager(EditGarageActivity instance,
      ProuiAnalyticsManager prouiAnalyticsManager) {
    // Direct assignment needs the field visible to this package; a null value is stored as is.
    instance.prouiAnalyticsManager = prouiAnalyticsManager;
  }
}
