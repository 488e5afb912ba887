package app.vehicle;

import javax.inject.Provider;

/**
 * Abstract javax.inject Provider with no members; subclasses must implement get.
 */
public abstract class ProviderHolderTwelve implements Provider {
}
