/*
 * Abstract javax.inject Provider with no members, so subclasses must supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ServiceProvider5 implements Provider {
}
