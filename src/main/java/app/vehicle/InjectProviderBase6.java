/*
 * Abstract javax.inject Provider base whose get() comes from subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectProviderBase6 implements Provider {
}
