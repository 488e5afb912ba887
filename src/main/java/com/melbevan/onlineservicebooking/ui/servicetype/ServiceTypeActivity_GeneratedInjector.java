/*
 * Lets the activity base class request field injection from the generated component.
 */
package com.melbevan.onlineservicebooking.ui.servicetype;

public interface ServiceTypeActivity_GeneratedInjector {
  void injectServiceTypeActivity(ServiceTypeActivity serviceTypeActivity);

  public Object dispatch(int code, Object... args);
}
