/*
 * Abstract javax.inject Provider with no members, for subclasses to extend.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase3 implements Provider {
}
