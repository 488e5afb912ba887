package com.melbevan.proui.warranty.extended;

import dagger.MembersInjector;

/**
 * Static setter that assigns the adapter directly. The adapter field must remain accessible from
 * this package.
 */
public final class ExtendedWarrantyActivity_MembersInjector implements MembersInjector<ExtendedWarrantyActivity> {
  public static void injectAdapter(ExtendedWarrantyActivity instance,
      ExtendedWarrantyAdapter adapter) {
    instance.adapter = adapter;
  }
}
