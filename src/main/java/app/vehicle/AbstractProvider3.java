/*
 * Abstract base over a raw javax.inject Provider, so each concrete subclass must supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractProvider3 implements Provider {
}
