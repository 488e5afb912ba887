/*
 * Abstract javax.inject Provider with no members of its own; subclasses supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBaseAlt2 implements Provider {}
