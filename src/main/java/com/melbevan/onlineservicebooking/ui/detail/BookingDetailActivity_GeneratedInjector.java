/*
 * Declares the callback through which the generated component injects fields into a
 * BookingDetailActivity instance.
 */
package com.melbevan.onlineservicebooking.ui.detail;

public interface BookingDetailActivity_GeneratedInjector {
  void injectBookingDetailActivity(BookingDetailActivity bookingDetailActivity);

  Object dispatchDetailInjectorOverride(int code, Object... args);
}
