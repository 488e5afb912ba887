package app.vehicle;

import javax.inject.Provider;

/**
 * Abstract javax.inject Provider declaring nothing; subclasses must implement get.
 */
public abstract class ProviderHolderTenB implements Provider {
}
