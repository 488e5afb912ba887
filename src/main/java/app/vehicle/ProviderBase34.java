/*
 * Empty abstract base marking its subclasses as untyped javax.inject Providers.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase34 implements Provider {
}
