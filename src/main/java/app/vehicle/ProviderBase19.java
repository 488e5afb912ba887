/*
 * Abstract, memberless base implementing the raw javax.inject Provider type.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase19 implements Provider {
}
