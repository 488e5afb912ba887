/*
 * Abstract javax.inject Provider with no members; subclasses provide get.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderHolder implements Provider {
}
