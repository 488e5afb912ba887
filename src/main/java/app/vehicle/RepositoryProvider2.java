package app.vehicle;

import javax.inject.Provider;

/**
 * Abstract javax.inject Provider that declares no members; subclasses supply get.
 */
public abstract class RepositoryProvider2 implements Provider {
}
