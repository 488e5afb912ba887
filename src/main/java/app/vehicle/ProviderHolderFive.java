package app.vehicle;

import javax.inject.Provider;

/**
 * Abstract javax.inject Provider that declares nothing; subclasses supply get.
 */
public abstract class ProviderHolderFive implements Provider {
}
