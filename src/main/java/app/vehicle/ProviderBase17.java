/*
 * Abstract, raw-typed base for javax.inject providers that adds no members of its own.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase17 implements Provider {}
