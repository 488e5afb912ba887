/*
 * Empty abstract base that implements javax.inject.Provider and leaves get to subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase29 implements Provider {
}
