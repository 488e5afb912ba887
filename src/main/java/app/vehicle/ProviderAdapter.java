/*
 * Abstract base implementing the raw javax.inject Provider interface without adding members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderAdapter implements Provider {
}
