/*
 * Declares an empty abstract class implementing the raw javax.inject Provider.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectedProviderBase implements Provider {
}
