/*
 * Declares an injector for the registration add-address activity plus a dispatch method that takes
 * a code and arguments.
 */
package app.vehicle;

import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity;

public interface RegistrationAddressBinder {
  void inject(RegistrationAddAddressActivity activity);

  Object dispatch(int viewTag, Object... callbackArgs);
}
