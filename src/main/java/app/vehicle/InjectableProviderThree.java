/*
 * Abstract base with no members, implementing the raw javax.inject Provider.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectableProviderThree implements Provider {
}
