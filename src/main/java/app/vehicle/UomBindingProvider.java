/*
 * Abstract javax.inject Provider with no members, so a subclass must implement get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class UomBindingProvider implements Provider {}
