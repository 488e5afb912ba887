/*
 * Empty abstract base for javax.inject providers; subclasses must supply get.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase49 implements Provider {
}
