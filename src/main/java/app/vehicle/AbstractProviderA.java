/*
 * Abstract base that implements the raw javax.inject Provider interface and adds no members of its
 * own.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractProviderA implements Provider {
}
