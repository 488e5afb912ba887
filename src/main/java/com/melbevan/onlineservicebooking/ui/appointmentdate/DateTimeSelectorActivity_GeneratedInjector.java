/*
 * Injection entry point that Hilt_DateTimeSelectorActivity casts its generated component to before
 * injecting.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate;

public interface DateTimeSelectorActivity_GeneratedInjector {
  void injectDateTimeSelectorActivity(DateTimeSelectorActivity dateTimeSelectorActivity);

  Object dispatch(int i, Object... os);
}
