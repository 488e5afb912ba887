/*
 * Abstract base implementing javax.inject.Provider as a raw type, adding no members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ServiceProviderBase2 implements Provider {
}
