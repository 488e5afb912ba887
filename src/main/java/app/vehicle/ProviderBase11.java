/*
 * Subclasses must supply get(), because this abstract base implements the raw Provider type
 * without it.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase11 implements Provider {
}
