/*
 * Declares an empty abstract base implementing javax.inject Provider, adding nothing.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase31 implements Provider {
}
