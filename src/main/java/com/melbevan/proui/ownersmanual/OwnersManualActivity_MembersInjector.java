package com.melbevan.proui.ownersmanual;

import dagger.MembersInjector;

/**
 * Writes the adapter field directly. That field must stay accessible from this package.
 */
public final class OwnersManualActivity_MembersInjector implements MembersInjector<OwnersManualActivity> {
  public static void injectAdapter(OwnersManualActivity instance,
      OwnersManualRecyclerAdapter adapter) {
    instance.adapter = adapter;
  }
}
