/*
 * Declares the callback through which the generated component injects fields into a
 * CourtesyCarActivity instance.
 */
package com.melbevan.onlineservicebooking.ui.courtesycar;

public interface CourtesyCarActivity_GeneratedInjector {
  void injectCourtesyCarActivity(CourtesyCarActivity courtesyCarActivity);

  Object dispatchCourtesyCarInjectorOverride(int code, Object... args);
}
