/*
 * Empty abstract base class that implements javax.inject.Provider.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ModelProviderBase implements Provider {
}
