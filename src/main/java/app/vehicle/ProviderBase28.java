/*
 * Abstract raw javax.inject.Provider that leaves get() for subclasses to supply.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase28 implements Provider {
}
