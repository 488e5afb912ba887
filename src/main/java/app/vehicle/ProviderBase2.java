/*
 * Abstract, memberless base marking its subclasses as raw javax.inject Provider types.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase2 implements Provider {
}
