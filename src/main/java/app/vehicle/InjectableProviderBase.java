/*
 * Declares an empty abstract base implementing javax.inject Provider, adding nothing.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectableProviderBase implements Provider {
}
