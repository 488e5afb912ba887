/*
 * Dagger factory that yields the IOsbActivity for a BookingReviewActivity. get asks the provider
 * for the activity and passes it to ReviewActivityModule.INSTANCE.provideAppCompatActivity, doing
 * both again on every call.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.ui.review.BookingReviewActivity;
import com.melbevan.onlineservicebooking.view.IOsbActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewActivityModule_ProvideAppCompatActivityFactory implements Factory<IOsbActivity> {
  private final Provider<BookingReviewActivity> activityProvider;

  public ReviewActivityModule_ProvideAppCompatActivityFactory(
      Provider<BookingReviewActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IOsbActivity get() {
    // The provider is consulted on each call, so this class holds no instance.
    return provideAppCompatActivity(activityProvider.get());
  }

  public static ReviewActivityModule_ProvideAppCompatActivityFactory create(
      Provider<BookingReviewActivity> activityProvider) {
    return new ReviewActivityModule_ProvideAppCompatActivityFactory(activityProvider);
  }

  public static IOsbActivity provideAppCompatActivity(BookingReviewActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null
    // never reaches callers.
    return Preconditions.checkNotNullFromProvides(ReviewActivityModule.INSTANCE.provideAppCompatActivity(activity));
  }
}
