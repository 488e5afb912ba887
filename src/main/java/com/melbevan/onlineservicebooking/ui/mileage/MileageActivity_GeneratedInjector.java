package com.melbevan.onlineservicebooking.ui.mileage;

/**
 * Hilt implements this on the generated component; the activity casts generatedComponent() to it
 * in order to inject MileageActivity's members.
 */
public interface MileageActivity_GeneratedInjector {
  void injectMileageActivity(MileageActivity mileageActivity);

  Object dispatch(int key, Object... parameters);
}
