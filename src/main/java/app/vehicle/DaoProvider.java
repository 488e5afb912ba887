/*
 * Abstract base whose subclasses supply instances through the `javax.inject` `Provider` interface.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class DaoProvider implements Provider {
}
