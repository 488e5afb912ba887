/*
 * Abstract javax.inject Provider that declares nothing itself, leaving get to subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase50 implements Provider {
}
