/*
 * Empty abstract base that lets subclasses act as a raw javax.inject Provider.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase6 implements Provider {
}
