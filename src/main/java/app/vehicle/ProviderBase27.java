/*
 * Abstract base implementing the raw javax.inject Provider interface; it adds no fields or
 * methods.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase27 implements Provider {
}
