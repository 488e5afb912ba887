package com.melbevan.proui.garage.edit;

import com.melbevan.proui.tracking.ProuiAnalyticsManager;

import dagger.MembersInjector;

/**
 * Writes prouiAnalyticsManager straight into the activity field, which therefore has to stay
 * non-private.
 */
public final class EditGarageActivity_MembersInjector implements MembersInjector<EditGarageActivity> {
  public static void injectProuiAnalyticsManager(EditGarageActivity instance,
      ProuiAnalyticsManager prouiAnalyticsManager) {
    instance.prouiAnalyticsManager = prouiAnalyticsManager;
  }
}
