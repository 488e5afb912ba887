package app.vehicle;

import javax.inject.Provider;

/**
 * An abstract javax.inject Provider, so subclasses must implement get to supply a T.
 */
public abstract class ProviderBase36<T> implements Provider<T> {
}
