/*
 * Empty abstract base through which subclasses act as raw javax.inject Provider types.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase44 implements Provider {
}
