/*
 * Abstract javax.inject Provider with no members, so subclasses implement get.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBaseB implements Provider {
}
