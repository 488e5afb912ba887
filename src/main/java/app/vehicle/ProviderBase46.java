/*
 * Abstract raw-typed javax.inject.Provider that declares no members of its own.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase46 implements Provider {
}
