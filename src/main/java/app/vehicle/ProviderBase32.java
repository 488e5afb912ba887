/*
 * Empty abstract base that implements javax.inject.Provider for subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase32 implements Provider {
}
