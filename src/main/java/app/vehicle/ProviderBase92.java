/*
 * Empty abstract base that gives subclasses the javax.inject Provider type.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase92
    implements Provider
{
}
