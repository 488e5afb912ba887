/*
 * Declares an abstract Provider implementation that adds no members, leaving get() to subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase30 implements Provider {
}
