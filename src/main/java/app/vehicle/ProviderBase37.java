/*
 * Abstract javax.inject.Provider that adds nothing, so concrete subclasses must implement get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase37 implements Provider {
}
