package app.vehicle;

import javax.inject.Provider;

/**
 * Empty abstract base for subclasses that serve as javax.inject Provider implementations.
 */
public abstract class SearchSuggestionProviderBase
    implements Provider
{
}
