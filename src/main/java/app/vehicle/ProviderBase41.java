/*
 * Empty abstract base that adds nothing beyond declaring its subclasses as javax.inject Provider
 * implementations.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase41 implements Provider {
}
