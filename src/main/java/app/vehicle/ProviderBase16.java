/*
 * Abstract raw Provider with no members, leaving get() to subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase16 implements Provider {
}
