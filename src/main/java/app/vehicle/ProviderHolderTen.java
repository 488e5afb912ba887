package app.vehicle;

import javax.inject.Provider;

/**
 * Abstract javax.inject Provider with no members; get comes from subclasses.
 */
public abstract class ProviderHolderTen implements Provider {
}
