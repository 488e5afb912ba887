/*
 * Builds PhoneNumberHelper objects from a Provider of ResourceHelper. Each get call asks that
 * provider for a helper and passes it to the static newPhoneNumberHelper.
 */
package com.melbevan.digitalroadsideassistance.helper;

import javax.inject.Provider;

public final class PhoneNumberHelper_Factory implements Provider<PhoneNumberHelper> {
  public final Provider<ResourceHelper> resourceHelperProvider;

  public PhoneNumberHelper_Factory(Provider<ResourceHelper> resourceHelperProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
  }

  @Override
  public PhoneNumberHelper get() {
    // The ResourceHelper is fetched at call time, not when the factory is built, and every call
    // makes a new PhoneNumberHelper.
    return newPhoneNumberHelper(resourceHelperProvider.get());
  }

  public static PhoneNumberHelper_Factory create(Provider<ResourceHelper> resourceHelperProvider) {
    return new PhoneNumberHelper_Factory(resourceHelperProvider);
  }

  public static PhoneNumberHelper newPhoneNumberHelper(ResourceHelper resourceHelper) {
    return new PhoneNumberHelper(resourceHelper);
  }
}
