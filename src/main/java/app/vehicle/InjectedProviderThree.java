/*
 * Abstract javax.inject Provider with no body; concrete subclasses implement get.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectedProviderThree implements Provider {
}
