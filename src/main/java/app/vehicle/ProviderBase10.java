/*
 * Abstract base with no members that marks subclasses as raw javax.inject Providers.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase10 implements Provider {
}
