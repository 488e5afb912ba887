/*
 * Abstract, memberless base implementing the raw javax.inject Provider interface.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectableProviderOne implements Provider {
}
