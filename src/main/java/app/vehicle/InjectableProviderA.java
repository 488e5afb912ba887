/*
 * Abstract javax.inject Provider base with no members of its own.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectableProviderA implements Provider {
}
