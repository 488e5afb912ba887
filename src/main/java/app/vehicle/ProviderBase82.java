/*
 * Abstract, memberless class for subclasses that implement javax.inject.Provider.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase82
    implements Provider
{
}
