/*
 * Memberless abstract class implementing the raw javax.inject Provider interface.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectableProviderTwo implements Provider {
}
