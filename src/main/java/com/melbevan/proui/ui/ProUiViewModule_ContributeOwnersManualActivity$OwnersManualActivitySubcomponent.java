/*
 * Member-injection subcomponent for OwnersManualActivity, obtained through its nested Factory for
 * each activity instance being injected.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.ownersmanual.OwnersManualActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeOwnersManualActivity$OwnersManualActivitySubcomponent extends AndroidInjector<OwnersManualActivity> {
  interface Factory extends AndroidInjector.Factory<OwnersManualActivity> {
  }
}
