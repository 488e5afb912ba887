/*
 * Abstract base that implements the raw javax.inject Provider interface and declares nothing else.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase12 implements Provider {
}
