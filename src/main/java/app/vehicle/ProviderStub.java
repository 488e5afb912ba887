/*
 * Declares an abstract, raw-typed javax.inject Provider that adds no members of its own.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderStub implements Provider {
}
