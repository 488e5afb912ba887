/*
 * Lets a generated component inject an AdditionalServicesActivity's dependencies, and routes coded
 * calls through dispatch.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices;

public interface AdditionalServicesActivity_GeneratedInjector {
  void injectAdditionalServicesActivity(AdditionalServicesActivity activity);

  Object dispatch(int code, Object... args);
}
