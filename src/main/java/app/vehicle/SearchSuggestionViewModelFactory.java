package app.vehicle;

import javax.inject.Provider;

/**
 * Abstract class with no members that makes subclasses javax.inject Providers.
 */
public abstract class SearchSuggestionViewModelFactory
    implements Provider
{
}
