/*
 * The generated component implements this to inject a TimeSelectorActivity.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.time;

public interface TimeSelectorActivity_GeneratedInjector {
  void injectTimeSelectorActivity(TimeSelectorActivity timeSelectorActivity);

  Object dispatch(int i, Object... obj);
}
