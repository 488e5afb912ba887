package app.vehicle;

import javax.inject.Provider;

/**
 * Abstract javax.inject Provider declaring no members; subclasses implement get.
 */
public abstract class ScopedProviderOne implements Provider {
}
