/*
 * Sets the adapter field on an OwnersManualActivity: injectMembers fetches one adapter from the
 * provider and injectAdapter assigns it directly, so the field keeps its default until one of them
 * has run.
 */
package com.melbevan.proui.ownersmanual;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnersManualActivity_MembersInjector implements MembersInjector<OwnersManualActivity> {
  private final Provider<OwnersManualRecyclerAdapter> adapterProvider;

  public OwnersManualActivity_MembersInjector(Provider<OwnersManualRecyclerAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(OwnersManualActivity instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(OwnersManualActivity instance,
      OwnersManualRecyclerAdapter adapter) {
    instance.adapter = adapter;
  }
}
