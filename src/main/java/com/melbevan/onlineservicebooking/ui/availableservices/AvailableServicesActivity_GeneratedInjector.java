/*
 * Lets a component inject the dependencies of AvailableServicesActivity, and offers an
 * integer-coded dispatch entry.
 */
package com.melbevan.onlineservicebooking.ui.availableservices;

public interface AvailableServicesActivity_GeneratedInjector {
  void injectAvailableServicesActivity(AvailableServicesActivity availableServicesActivity);

    public Object dispatch(int i, Object... args);
}
