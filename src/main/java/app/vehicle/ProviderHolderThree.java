package app.vehicle;

import javax.inject.Provider;

/**
 * Abstract javax.inject Provider without members; subclasses provide get.
 */
public abstract class ProviderHolderThree implements Provider {
}
