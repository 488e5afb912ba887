/*
 * Declares the injection contract for BookingReviewActivity and a keyed dispatch entry point.
 */
package com.melbevan.onlineservicebooking.ui.review;

public interface BookingReviewActivity_GeneratedInjector {
  void injectBookingReviewActivity(BookingReviewActivity bookingReviewActivity);

  public Object dispatch(int _d, Object... obj);
}
