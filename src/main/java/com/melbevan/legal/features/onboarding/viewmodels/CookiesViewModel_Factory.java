package com.melbevan.legal.features.onboarding.viewmodels;

import dagger.internal.Factory;

/**
 * This factory has no dependencies, so one shared instance is enough for every caller.
 */
public final class CookiesViewModel_Factory implements Factory<CookiesViewModel> {
  @Override
  public CookiesViewModel get() {
    return newInstance();
  }

  public static CookiesViewModel_Factory create() {
    // The holder class creates the singleton lazily and thread-safely on first use.
    return InstanceHolder.INSTANCE;
  }

  public static CookiesViewModel newInstance() {
    return new CookiesViewModel();
  }

  private static final class InstanceHolder {
    private static final CookiesViewModel_Factory INSTANCE = new CookiesViewModel_Factory();
  }
}
