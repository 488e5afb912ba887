/*
 * Abstract javax.inject Provider that declares no members; subclasses supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase42 implements Provider {}
