/*
 * Dagger factory giving the IOsbActivity for a BookingDetailActivity. get reads the activity from
 * its provider and passes it to DetailActivityModule.INSTANCE.provideAppCompatActivity, repeating
 * both steps on each call.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity;
import com.melbevan.onlineservicebooking.view.IOsbActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailActivityModule_ProvideAppCompatActivityFactory implements Factory<IOsbActivity> {
  private final Provider<BookingDetailActivity> activityProvider;

  public DetailActivityModule_ProvideAppCompatActivityFactory(
      Provider<BookingDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IOsbActivity get() {
    // The activity is fetched when get runs, not when the factory is built.
    return provideAppCompatActivity(activityProvider.get());
  }

  public static DetailActivityModule_ProvideAppCompatActivityFactory create(
      Provider<BookingDetailActivity> activityProvider) {
    return new DetailActivityModule_ProvideAppCompatActivityFactory(activityProvider);
  }

  public static IOsbActivity provideAppCompatActivity(BookingDetailActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method hands back null,
    // so callers never see null.
    return Preconditions.checkNotNullFromProvides(DetailActivityModule.INSTANCE.provideAppCompatActivity(activity));
  }
}
