/*
 * Empty abstract base that makes subclasses javax.inject Provider implementations.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase72
    implements Provider
{
}
