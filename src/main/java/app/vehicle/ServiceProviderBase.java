/*
 * Declares another empty abstract base implementing the javax.inject Provider interface.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ServiceProviderBase implements Provider {}
