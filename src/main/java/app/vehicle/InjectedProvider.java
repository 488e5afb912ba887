/*
 * Implements javax.inject Provider without defining get(), so each concrete subclass must supply
 * the T instances.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectedProvider<T> implements Provider<T> {

}
