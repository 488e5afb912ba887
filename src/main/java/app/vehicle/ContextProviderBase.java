/*
 * Empty abstract base that makes its subclasses javax.inject Provider implementations.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ContextProviderBase implements Provider {

}
