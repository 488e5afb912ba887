/*
 * Declares an empty abstract base implementing the raw Provider interface.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase51 implements Provider {
}
