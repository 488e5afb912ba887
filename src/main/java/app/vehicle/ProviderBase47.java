/*
 * Abstract base for javax.inject providers, with no members of its own.
 */
package app.vehicle;

public abstract class ProviderBase47 implements javax.inject.Provider {
}
