/*
 * Lets the activity component inject OnlineServiceBookingListActivity's fields; dispatch takes a
 * call code.
 */
package com.melbevan.onlineservicebooking.ui.reservations;

public interface OnlineServiceBookingListActivity_GeneratedInjector {
  void injectOnlineServiceBookingListActivity(OnlineServiceBookingListActivity onlineServiceBookingListActivity);

  Object dispatch(int i, Object... args);
}
