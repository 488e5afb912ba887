/*
 * Supplies an SSLSocketFactory with no dependencies, forwarding to ApiServiceModule.Companion and
 * null-checking the result.
 */
package apiservices.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;

public final class ApiServiceModule_Companion_ProvideSocketFactoryFactory implements Provider<SSLSocketFactory> {
  @Override
  public SSLSocketFactory get() {
    return provideSocketFactory();
  }

  public static ApiServiceModule_Companion_ProvideSocketFactoryFactory create() {
    // Always returns the single shared instance, because this factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static SSLSocketFactory provideSocketFactory() {
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideSocketFactory());
  }

  /**
   * Uses the holder idiom: INSTANCE is created when this nested class is first initialised, which
   * the JVM does lazily and once.
   */
  public static final class InstanceHolder {
    public static final ApiServiceModule_Companion_ProvideSocketFactoryFactory INSTANCE = new ApiServiceModule_Companion_ProvideSocketFactoryFactory();
  }
}
