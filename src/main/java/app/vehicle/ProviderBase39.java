package app.vehicle;

import javax.inject.Provider;

/**
 * Abstract javax.inject Provider with no members of its own.
 */
public abstract class ProviderBase39 implements Provider {
}
