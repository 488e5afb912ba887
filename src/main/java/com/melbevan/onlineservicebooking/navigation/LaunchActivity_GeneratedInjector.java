/*
 * Contract that the activity component meets in order to inject a LaunchActivity's members.
 */
package com.melbevan.onlineservicebooking.navigation;

public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity arg0);

  Object invoke(int _d, Object... _args);
}
