/*
 * Abstract base that implements javax.inject Provider without adding any members itself.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase35 implements Provider {
}
