/*
 * Abstract base that makes subclasses javax.inject Provider implementations and adds no members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractProviderBase implements Provider {
}
