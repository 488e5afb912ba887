/*
 * Member-less abstract javax.inject Provider; a subclass must provide get.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectedProviderTwo implements Provider {
}
