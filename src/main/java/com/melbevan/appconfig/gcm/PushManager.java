/*
 * Contract for registering and unregistering this device for push messages, checking registration
 * and clearing state.
 */
package com.melbevan.appconfig.gcm;

public interface PushManager {

  void registerForPush();
  void unregisterForPush(DeviceRegistrationListener deviceRegistrationListener);
  boolean isRegisteredWithPush();
  void clearState();

  interface DeviceRegistrationListener {
    void onSuccess();
    void onError(Throwable throwable);
  }
}
