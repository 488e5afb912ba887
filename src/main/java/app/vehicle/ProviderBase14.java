/*
 * Gives an abstract base for javax.inject Provider implementations and adds nothing.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase14 implements Provider {
}
