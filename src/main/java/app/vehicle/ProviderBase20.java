/*
 * Abstract raw-typed javax.inject Provider with no members of its own; get stays abstract.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase20 implements Provider {
}
