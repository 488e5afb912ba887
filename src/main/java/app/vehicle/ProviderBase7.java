/*
 * Abstract javax.inject Provider with no members; subclasses supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase7 implements Provider {}
