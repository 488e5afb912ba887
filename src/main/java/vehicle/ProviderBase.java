/*
 * Abstract base implementing the raw javax.inject.Provider type, leaving get() for subclasses to
 * define.
 */
package vehicle;

import javax.inject.Provider;

public abstract class ProviderBase implements Provider {
}
