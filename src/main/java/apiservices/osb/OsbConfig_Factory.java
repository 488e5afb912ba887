/*
 * Creates an OsbConfig from an EnvironmentOwner taken from the injected provider. get looks up the
 * owner on every call and passes it to the static newInstance, so each call builds a new
 * OsbConfig.
 */
package apiservices.osb;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import javax.inject.Provider;

public final class OsbConfig_Factory implements Provider<OsbConfig> {
  public final Provider<EnvironmentOwner> environmentOwnerProvider;

  public OsbConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public OsbConfig get() {
    return newInstance(environmentOwnerProvider.get());
  }

  public static OsbConfig_Factory create(Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new OsbConfig_Factory(environmentOwnerProvider);
  }

  public static OsbConfig newInstance(EnvironmentOwner environmentOwner) {
    return new OsbConfig(environmentOwner);
  }
}
