/*
 * Abstract base for javax.inject providers, with no members of its own.
 */
package app.vehicle;

public abstract class ViewModelProviderBase3 implements javax.inject.Provider {
}
